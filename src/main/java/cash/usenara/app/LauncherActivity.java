/*
 * Launcher activity that defers to its superclass, then requests user-chosen portrait orientation
 * on newer platform versions.
 */
package cash.usenara.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 
{
	@Override
	protected Uri i()
	{
		return super.i();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The comparison is strict, so API 26 itself takes the unspecified branch.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
		{
			this.setRequestedOrientation(
				ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		}
		else
		{
			this.setRequestedOrientation(
				ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}
}
