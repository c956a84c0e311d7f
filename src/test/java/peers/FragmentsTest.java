/*
 * Drives each fragment peer, and the dashboard's scroll and snackbar helpers, through their
 * callbacks by hand. Then it checks from the log that each was activated once as its own managed
 * type, with no constructor arguments unless some were passed, and that its class registered the
 * expected handlers. The handler lists follow registration order, not call order: the dashboard
 * calls onPause before onStop, yet its list puts the stop handler before the menu handlers.
 * Reordering a list without changing the peer's registration makes the test fail.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.design.widget.Snackbar;
import android.support.v7.preference.Preference;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MenuInflater;

import evronix.NotificationFragment;
import evronix.NotificationVolumeFragment;
import evronix.TakenAmountRequestFragment;
import evronix.TakenTimeRequestFragment;
import evronix.TakenTimeRequestFragment_OtherTimeDialogFragment;

import nl.sydeVia.medApp.DashboardFragment;
import nl.sydeVia.medApp.DashboardFragment_ScrollListenerProvider;
import nl.sydeVia.medApp.DashboardFragment_SnackbarCallback;
import nl.sydeVia.medApp.InfoBubbleFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

/**
 * No fragment manager runs these peers, since no managed handler calls the base methods that the
 * platform checks: each test calls the callbacks in the order that the host would.
 */
@RunWith (RobolectricTestRunner.class)
public class FragmentsTest
{
	// Handler names shared by several fragments; each must match the registered name exactly.
	static final String ON_CREATE_VIEW = "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler";
	static final String ON_CREATE_PREFERENCES = "GetOnCreatePreferences_Landroid_os_Bundle_Ljava_lang_String_Handler";
	static final String ON_PREFERENCE_CHANGED = "GetOnSharedPreferenceChanged_Landroid_content_SharedPreferences_Ljava_lang_String_Handler";
	static final String SETUP_DIALOG = "GetSetupDialog_Landroid_app_Dialog_IHandler";
	static final String ON_CANCEL = "GetOnCancel_Landroid_content_DialogInterface_Handler";

	final Application app = RuntimeEnvironment.getApplication ();
	final LayoutInflater inflater = LayoutInflater.from (app);
	// A real SharedPreferences instance, passed to the preference-change callbacks.
	final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences (app);

	@Test
	public void dashboardActivatesOnceAsItsOwnTypeAndRunsItsCallbacks ()
	{
		DashboardFragment dashboard = new DashboardFragment ();
		// The test expects no view back, so nothing is inflated.
		assertNull (dashboard.onCreateView (inflater, null, null));
		dashboard.onResume ();
		dashboard.onCreateOptionsMenu (new RoboMenu (app), new MenuInflater (app));
		assertFalse (dashboard.onOptionsItemSelected (new RoboMenuItem (app)));
		dashboard.onPause ();
		dashboard.onStop ();
		RuntimeLog.assertActivated (dashboard, "MedApp.Droid.Components.Dashboard.DashboardFragment, MedApp.Droid", "", new Object[0],
			ON_CREATE_VIEW, "GetOnResumeHandler", "GetOnStopHandler",
			"GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler", "GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler", "GetOnPauseHandler");
		// DashboardFragment's peer extends DataFragment's, and DataFragment activates only when
		// getClass is exactly DataFragment, so building the dashboard must log no DataFragment
		// activation.
		assertEquals (0, RuntimeLog.activations ("MedApp.Droid.Components.DataFragment, MedApp.Droid").size ());

		// Built with the dashboard, which must then appear as the single activation argument.
		DashboardFragment_ScrollListenerProvider scrollListener = new DashboardFragment_ScrollListenerProvider (dashboard);
		scrollListener.onScrolled (new RecyclerView (app), 0, 12);
		RuntimeLog.assertActivated (scrollListener, "MedApp.Droid.Components.Dashboard.DashboardFragment+ScrollListenerProvider, MedApp.Droid",
			"MedApp.Droid.Components.Dashboard.DashboardFragment, MedApp.Droid", new Object[] { dashboard },
			"GetOnScrolled_Landroid_support_v7_widget_RecyclerView_IIHandler");

		// The snackbar is the library's minimal replacement here, so it can be built with no
		// arguments just to pass to onDismissed.
		DashboardFragment_SnackbarCallback snackbarCallback = new DashboardFragment_SnackbarCallback ();
		snackbarCallback.onDismissed (new Snackbar (), 1);
		RuntimeLog.assertActivated (snackbarCallback, "MedApp.Droid.Components.Dashboard.DashboardFragment+SnackbarCallback, MedApp.Droid", "", new Object[0],
			"GetOnDismissed_Landroid_support_design_widget_Snackbar_IHandler");
	}

	@Test
	public void infoBubbleAttachesAndCreatesItsView ()
	{
		InfoBubbleFragment bubble = new InfoBubbleFragment ();
		// onAttach comes before onCreateView, in the order a host would use; the registered list
		// still names the view handler first.
		bubble.onAttach (app);
		assertNull (bubble.onCreateView (inflater, null, null));
		RuntimeLog.assertActivated (bubble, "MedApp.Droid.Components.GettingStarted.InfoBubbleFragment, MedApp.Droid", "", new Object[0],
			ON_CREATE_VIEW, "GetOnAttach_Landroid_content_Context_Handler");
	}

	@Test
	public void notificationSettingsFollowTheirPreferences ()
	{
		NotificationFragment settings = new NotificationFragment ();
		// The saved state is null and the root key is a plain string; the volume fragment below
		// passes null for both.
		settings.onCreatePreferences (null, "notifications");
		settings.onResume ();
		settings.onSharedPreferenceChanged (preferences, "notifications_enabled");
		settings.onPause ();
		RuntimeLog.assertActivated (settings, "MedApp.Droid.Components.Intake.Fragments.NotificationFragment, MedApp.Droid", "", new Object[0],
			ON_CREATE_PREFERENCES, "GetOnResumeHandler", "GetOnPauseHandler", ON_PREFERENCE_CHANGED);
	}

	@Test
	public void notificationVolumeSettingsShowTheirDialog ()
	{
		NotificationVolumeFragment settings = new NotificationVolumeFragment ();
		settings.onCreatePreferences (null, null);
		settings.onDisplayPreferenceDialog (new Preference (app));
		settings.onSharedPreferenceChanged (preferences, "notification_volume");
		settings.onDestroy ();
		RuntimeLog.assertActivated (settings, "MedApp.Droid.Components.Intake.Fragments.NotificationVolumeFragment, MedApp.Droid", "", new Object[0],
			ON_CREATE_PREFERENCES, "GetOnDestroyHandler", "GetOnDisplayPreferenceDialog_Landroid_support_v7_preference_Preference_Handler", ON_PREFERENCE_CHANGED);
	}

	@Test
	public void takenAmountSheetSetsUpAndCancelsItsDialog ()
	{
		TakenAmountRequestFragment sheet = new TakenAmountRequestFragment ();
		Dialog dialog = new Dialog (app);
		// The two sheets take different dialog styles; the style value does not change which
		// handlers are expected.
		sheet.setupDialog (dialog, DialogFragment.STYLE_NORMAL);
		sheet.onCancel (dialog);
		RuntimeLog.assertActivated (sheet, "MedApp.Droid.Components.Intake.Fragments.TakenAmountRequestFragment, MedApp.Droid", "", new Object[0],
			SETUP_DIALOG, ON_CANCEL);
	}

	@Test
	public void takenTimeSheetSetsUpAndCancelsItsDialogAndOffersAnotherTime ()
	{
		TakenTimeRequestFragment sheet = new TakenTimeRequestFragment ();
		Dialog dialog = new Dialog (app);
		sheet.setupDialog (dialog, DialogFragment.STYLE_NO_TITLE);
		sheet.onCancel (dialog);
		RuntimeLog.assertActivated (sheet, "MedApp.Droid.Components.Intake.Fragments.TakenTimeRequestFragment, MedApp.Droid", "", new Object[0],
			SETUP_DIALOG, ON_CANCEL);

		TakenTimeRequestFragment_OtherTimeDialogFragment otherTime = new TakenTimeRequestFragment_OtherTimeDialogFragment ();
		// The dialog fragment is expected to return null for its dialog.
		assertNull (otherTime.onCreateDialog (null));
		RuntimeLog.assertActivated (otherTime, "MedApp.Droid.Components.Intake.Fragments.TakenTimeRequestFragment+OtherTimeDialogFragment, MedApp.Droid", "", new Object[0],
			"GetOnCreateDialog_Landroid_os_Bundle_Handler");
	}
}
