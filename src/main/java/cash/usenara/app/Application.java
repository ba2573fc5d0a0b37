/*
 * Registers a custom Application whose startup only runs the platform's default initialization.
 */
package cash.usenara.app;

public class Application extends android.app.Application
{
	public void onCreate()
	{
		super.onCreate();
	}
}
