package J;

/**
 * Stand-in for the web-app launcher library's delegation service: a bind gets a plain binder.
 */
public class e_2 extends android.app.Service
{
	public android.os.IBinder onBind(android.content.Intent intent)
	{
		return new android.os.Binder();
	}
}
