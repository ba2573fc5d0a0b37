/*
 * Declares a service that adds nothing beyond its superclass's creation behavior.
 */
package cash.usenara.app;

import J.e_2;

public class DelegationService extends e_2 
{
	public void onCreate()
	{
		super.onCreate();
	}
}
