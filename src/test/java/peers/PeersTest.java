/*
 * Checks the behaviour that every peer shares. Whatever monodroidAddReference receives stays
 * reachable until monodroidClearReferences, clearing an empty list does nothing, and the base
 * peers activate only as themselves. allPeers builds one of each peer, addReference hands each
 * peer an object that only it holds, and collect runs the collector until those objects can be
 * cleared.
 */
package peers;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import crc641fd7de6d516aadb6.CircleView;
import crc647e3bc877605bec00.EndlessRecyclerViewScrollListener;
import crc64d6f02ff247a89a82.DataFragment;

import evronix.*;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mono.android.IGCUserPeer;

import nl.sydeVia.medApp.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import welvora.*;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	@Test
	public void analyticsHelperIsActivated ()
	{
		AnalyticsSDkHelper helper = new AnalyticsSDkHelper ();
		RuntimeLog.assertActivated (helper, "MedApp.Droid.Helpers.AnalyticsSDkHelper, MedApp.Droid", "", new Object[0]);
	}

	@Test
	public void everyPeerHoldsItsReferencesUntilTheyAreCleared ()
	{
		// references is filled in the same order as peers, so one index pairs each peer with its
		// object.
		List<IGCUserPeer> peers = allPeers ();
		List<WeakReference<Object>> references = new ArrayList<> ();
		for (IGCUserPeer peer : peers)
			references.add (addReference (peer));
		// After collection every object is still reachable, only through its peer's list.
		collect (references);
		for (WeakReference<Object> reference : references)
			assertNotNull (reference.get ());
		for (IGCUserPeer peer : peers)
			peer.monodroidClearReferences ();
		collect (references);
		// The class name is the failure message, so a failure names the peer that kept its
		// reference.
		for (int i = 0; i < peers.size (); i++)
			assertNull (peers.get (i).getClass ().getName (), references.get (i).get ());
	}

	@Test
	public void clearingBeforeAnyReferenceWasAddedDoesNothing ()
	{
		// Each refList is still null here, so this passes only if clearing checks for null.
		for (IGCUserPeer peer : allPeers ())
			peer.monodroidClearReferences ();
	}

	@Test
	public void basePeersActivateOnlyForTheirOwnClass ()
	{
		// Built directly, each base class's getClass matches itself, so each activates with no
		// arguments.
		Object fragment = new DataFragment ();
		Object listener = new EndlessRecyclerViewScrollListener ();
		RuntimeLog.assertActivated (fragment, "MedApp.Droid.Components.DataFragment, MedApp.Droid", "", new Object[0]);
		RuntimeLog.assertActivated (listener, "EndlessRecyclerViewScrollListener, MedApp.Droid", "", new Object[0]);
	}

	/** One of each peer, built with its plainest constructor. */
	static List<IGCUserPeer> allPeers ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		// ScheduleScroller and CircleView need a context; every other peer uses its no-argument
		// constructor.
		return Arrays.asList (new AlarmService (), new InviteReceiver (), new PackageUpdateReceiver (),
			new DashboardFragment (), new DashboardFragment_ScrollListenerProvider (), new DashboardFragment_SnackbarCallback (),
			new InfoBubbleFragment (), new NotificationFragment (), new NotificationVolumeFragment (), new TakenAmountRequestFragment (),
			new TakenTimeRequestFragment (), new TakenTimeRequestFragment_OtherTimeDialogFragment (), new ScheduleScrollListener (),
			new ScheduleScroller (app), new ScrollListenerProvider (), new AnalyticsSDkHelper (), new AnimatorUtils_AlertViewAnimatorListener (),
			new AnimatorUtils_ContainerViewAnimatorListener (), new AnimatorUtils_FinishViewAnimatorListener (), new AnimatorUtils_HintViewAnimatorListener (),
			new AnimatorUtils_BackgroundAlphaProperty (Integer.class, "backgroundAlpha"), new AnimatorUtils_DrawableAlphaProperty (Integer.class, "alpha"),
			new AnimatorUtils_DrawableTintProperty (Integer.class, "tint"), new AnimatorUtils_ViewAlphaProperty (Float.class, "alpha"),
			new AnimatorUtils_ViewTranslationXProperty (Float.class, "translationX"), new DataFragment (), new CircleView (app),
			new EndlessRecyclerViewScrollListener ());
	}

	static WeakReference<Object> addReference (IGCUserPeer peer)
	{
		// The peer gets the only strong reference to held; the local goes out of scope on return,
		// so the weak reference shows only whether the peer still holds it.
		Object held = new Object ();
		peer.monodroidAddReference (held);
		return new WeakReference<> (held);
	}

	static void collect (List<WeakReference<Object>> references)
	{
		// System.gc is only a request, so this tries up to 10 times and stops early once every
		// referent is gone; while the peers still hold their objects, all 10 tries run.
		for (int i = 0; i < 10 && references.stream ().anyMatch (reference -> reference.get () != null); i++)
			System.gc ();
	}
}
