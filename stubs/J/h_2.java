package J;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Stand-in for the web-app launcher library's activity: opens its DEFAULT_URL in the browser.
 */
public class h_2 extends android.app.Activity
{
	protected Uri i()
	{
		try
		{
			return Uri.parse(this.getPackageManager().getActivityInfo(this.getComponentName(),
				PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
		}
		catch (PackageManager.NameNotFoundException e)
		{
			throw new RuntimeException(e);
		}
	}

	protected void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.startActivity(new Intent(Intent.ACTION_VIEW, this.i()));
	}
}
