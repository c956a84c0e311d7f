/*
 * Checks the schedule-scrolling peers. ScheduleScrollListener is expected to log a constructor
 * signature whose first type matches the layout manager it receives. The scroller and the
 * floating-menu scroll provider must be activated with their arguments and register their
 * callbacks.
 */
package peers;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

import com.github.clans.fab.FloatingActionMenu;

import java.util.Arrays;

import evronix.ScheduleScrollListener;
import evronix.ScheduleScroller;
import evronix.ScrollListenerProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ScrollingTest
{
	// ScheduleScrollListener's managed type, used both to filter the log and inside the expected
	// lines.
	static final String SCHEDULE_SCROLL_LISTENER = "MedApp.Droid.Components.Intake.Fragments.ScheduleScrollListener, MedApp.Droid";

	final Application app = RuntimeEnvironment.getApplication ();

	@Test
	public void eachLayoutManagerSelectsItsManagedConstructor ()
	{
		LinearLayoutManager linear = new LinearLayoutManager (app);
		GridLayoutManager grid = new GridLayoutManager (app, 2);
		// The staggered manager is built through its attribute constructor, with null attributes
		// and zero style values.
		StaggeredGridLayoutManager staggered = new StaggeredGridLayoutManager (app, null, 0, 0);
		new ScheduleScrollListener (linear, 0);
		new ScheduleScrollListener (grid, 1);
		new ScheduleScrollListener (staggered, 2);
		// Shared tail of each expected line; the empty brackets mean the class registers no
		// handlers.
		String on = ") on evronix.ScheduleScrollListener registered as " + SCHEDULE_SCROLL_LISTENER + " [] with ";
		// Second parameter type in every signature, matching the int direction passed to each
		// constructor.
		String direction = ":EndlessScrollDirection, MedApp.Droid";
		// Expected in construction order; each manager appears in the arguments through its
		// toString.
		assertEquals (Arrays.asList (
				"activate " + SCHEDULE_SCROLL_LISTENER + " (Android.Support.V7.Widget.LinearLayoutManager, Xamarin.Android.Support.v7.RecyclerView" + direction + on + "[" + linear + ", 0]",
				"activate " + SCHEDULE_SCROLL_LISTENER + " (Android.Support.V7.Widget.GridLayoutManager, Xamarin.Android.Support.v7.RecyclerView" + direction + on + "[" + grid + ", 1]",
				"activate " + SCHEDULE_SCROLL_LISTENER + " (Android.Support.V7.Widget.StaggeredGridLayoutManager, Xamarin.Android.Support.v7.RecyclerView" + direction + on + "[" + staggered + ", 2]"),
			RuntimeLog.activations (SCHEDULE_SCROLL_LISTENER));
		// ScheduleScrollListener extends the endless-scroll base, whose constructor activates only
		// for its own class, so the base must log nothing here.
		assertEquals (0, RuntimeLog.activations ("EndlessRecyclerViewScrollListener, MedApp.Droid").size ());
	}

	@Test
	public void scrollerAndScrollListenerRunTheirCallbacks ()
	{
		ScheduleScroller scroller = new ScheduleScroller (app);
		// A vertical snap preference of 0 is expected from the managed handler.
		assertEquals (0, scroller.getVerticalSnapPreference ());
		RuntimeLog.assertActivated (scroller, "MedApp.Droid.Components.Intake.Fragments.ScheduleScroller, MedApp.Droid", "Android.Content.Context, Mono.Android",
			new Object[] { app }, "GetGetVerticalSnapPreferenceHandler");

		FloatingActionMenu menu = new FloatingActionMenu (app);
		ScrollListenerProvider provider = new ScrollListenerProvider (app, menu);
		// A negative dy is an upward scroll of 24 pixels.
		provider.onScrolled (new RecyclerView (app), 0, -24);
		RuntimeLog.assertActivated (provider, "MedApp.Droid.Components.Intake.Fragments.ScrollListenerProvider, MedApp.Droid",
			"Android.Content.Context, Mono.Android:Clans.Fab.FloatingActionMenu, FloatingActionButton-Xamarin", new Object[] { app, menu },
			"GetOnScrolled_Landroid_support_v7_widget_RecyclerView_IIHandler");
	}
}
