/*
 * Checks the manifest-declared AlarmService and both broadcast receivers. Running the app host
 * must activate each exactly once, the service's lifecycle calls must register their handlers, and
 * each broadcast must resolve to exactly one receiver of the expected class.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;

import java.util.List;

import nl.sydeVia.medApp.InviteReceiver;
import nl.sydeVia.medApp.PackageUpdateReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import welvora.AlarmService;

@RunWith (RobolectricTestRunner.class)
public class ServiceAndReceiversTest
{
	static final String ON_RECEIVE = "GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler";

	@Test
	public void startActivatesTheServiceAndTheReceiversOfTheManifest ()
	{
		// Runs the host's start inside this test, so its service start and both broadcasts fill
		// the log checked below.
		new AppHost ().start ();
		assertEquals (1, RuntimeLog.activations ("MedApp.Droid.Helpers.AlarmService, MedApp.Droid").size ());
		assertEquals (1, RuntimeLog.activations ("MedApp.Droid.BroadcastReceivers.InviteReceiver, MedApp.Droid").size ());
		assertEquals (1, RuntimeLog.activations ("MedApp.Droid.BroadcastReceivers.PackageUpdateReceiver, MedApp.Droid").size ());
	}

	@Test
	public void alarmServiceRunsItsLifecycle ()
	{
		Intent intent = new Intent (RuntimeEnvironment.getApplication (), AlarmService.class);
		ServiceController<AlarmService> controller = Robolectric.buildService (AlarmService.class, intent);
		// create, startCommand and bind run the lifecycle through Robolectric; the direct calls
		// below then check the return values.
		AlarmService service = controller.create ().startCommand (0, 1).bind ().get ();
		// A start id of 2 follows the controller's 1; the test expects 0 back.
		assertEquals (0, service.onStartCommand (intent, 0, 2));
		assertNull (service.onBind (intent));
		// The handler list follows the class's registration order: the start command, then
		// destroy, then bind.
		controller.destroy ();
		RuntimeLog.assertActivated (service, "MedApp.Droid.Helpers.AlarmService, MedApp.Droid", "", new Object[0],
			"GetOnStartCommand_Landroid_content_Intent_IIHandler", "GetOnDestroyHandler", "GetOnBind_Landroid_content_Intent_Handler");
	}

	@Test
	public void receiversOfTheManifestGetTheirBroadcasts ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		Intent invite = new Intent (AppHost.INSTALL_REFERRER).putExtra ("referrer", "utm_source=invite");
		Intent update = new Intent (Intent.ACTION_MY_PACKAGE_REPLACED).putExtra (Intent.EXTRA_UID, 1);
		// The receivers are looked up before sending, so the assertion can name each one's class.
		BroadcastReceiver inviteReceiver = onlyReceiver (app, invite, InviteReceiver.class);
		BroadcastReceiver updateReceiver = onlyReceiver (app, update, PackageUpdateReceiver.class);
		app.sendBroadcast (invite);
		app.sendBroadcast (update);
		// Runs the main looper's queued work, so the broadcasts are delivered before the log is
		// read.
		shadowOf (Looper.getMainLooper ()).idle ();
		RuntimeLog.assertActivated (inviteReceiver, "MedApp.Droid.BroadcastReceivers.InviteReceiver, MedApp.Droid", "", new Object[0], ON_RECEIVE);
		RuntimeLog.assertActivated (updateReceiver, "MedApp.Droid.BroadcastReceivers.PackageUpdateReceiver, MedApp.Droid", "", new Object[0], ON_RECEIVE);
	}

	// Fails unless exactly one receiver matches the intent and its class is exactly the given
	// type; a subclass would not pass.
	static BroadcastReceiver onlyReceiver (Application app, Intent intent, Class<?> type)
	{
		List<BroadcastReceiver> receivers = shadowOf (app).getReceiversForIntent (intent);
		assertEquals (1, receivers.size ());
		assertEquals (type, receivers.get (0).getClass ());
		return receivers.get (0);
	}
}
