package peers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import welvora.AlarmService;

/**
 * The start: Robolectric boots the app from its manifest, and this host does Android's part,
 * starting AlarmService and sending the broadcasts that the receivers are declared for. Run it with
 * `mvn -q test -Dtest=AppHost`; it prints the runtime stand-in's log.
 */
@RunWith (RobolectricTestRunner.class)
public class AppHost
{
	static final String INSTALL_REFERRER = "com.android.vending.INSTALL_REFERRER";

	@Test
	public void start ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		// startCommand (0, 1) passes flags 0 and start id 1; destroy ends the service's lifecycle.
		Robolectric.buildService (AlarmService.class, new Intent (app, AlarmService.class).putExtra ("alarm", 1))
			.create ().startCommand (0, 1).destroy ();
		app.sendBroadcast (new Intent (INSTALL_REFERRER).putExtra ("referrer", "utm_source=invite"));
		app.sendBroadcast (new Intent (Intent.ACTION_MY_PACKAGE_REPLACED).putExtra (Intent.EXTRA_UID, app.getApplicationInfo ().uid));
		// Broadcasts are queued on the main looper; idling delivers them before the log is read.
		shadowOf (Looper.getMainLooper ()).idle ();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag (RuntimeLog.TAG))
			System.out.println (item.msg);
	}
}
