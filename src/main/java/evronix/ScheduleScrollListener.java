/*
 * Endless-scroll listener with no methods overridden in managed code. Its four constructors differ
 * only in the layout manager type they accept. Each calls the no-argument superclass constructor
 * and hands the layout manager and direction only to Activate, which builds the managed object.
 * Class initialisation runs the static registration before any of these constructors.
 */
package evronix;

public class ScheduleScrollListener
	extends crc647e3bc877605bec00.EndlessRecyclerViewScrollListener
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The table is empty, so register binds no native methods and all scroll behaviour comes from
	 * the superclass.
	 */
	public static final String __md_methods =
			"";
	static {
		mono.android.Runtime.register ("MedApp.Droid.Components.Intake.Fragments.ScheduleScrollListener, MedApp.Droid", ScheduleScrollListener.class, __md_methods);
	}


	public ScheduleScrollListener ()
	{
		super ();
		if (ScheduleScrollListener.class == ScheduleScrollListener.class) {
			mono.android.TypeManager.Activate ("MedApp.Droid.Components.Intake.Fragments.ScheduleScrollListener, MedApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ScheduleScrollListener (android.support.v7.widget.LinearLayoutManager layoutManager, int direction)
	{
		super ();
		if (ScheduleScrollListener.class == ScheduleScrollListener.class) {
			// The signature string pairs each argument with a managed type name, colon-separated
			// and in the same order as the Object array. The LinearLayoutManager comes first, then
			// the int direction typed as EndlessScrollDirection.
			mono.android.TypeManager.Activate ("MedApp.Droid.Components.Intake.Fragments.ScheduleScrollListener, MedApp.Droid", "Android.Support.V7.Widget.LinearLayoutManager, Xamarin.Android.Support.v7.RecyclerView:EndlessScrollDirection, MedApp.Droid", this, new java.lang.Object[] { layoutManager, direction });
		}
	}


	public ScheduleScrollListener (android.support.v7.widget.GridLayoutManager layoutManager, int direction)
	{
		super ();
		if (ScheduleScrollListener.class == ScheduleScrollListener.class) {
			mono.android.TypeManager.Activate ("MedApp.Droid.Components.Intake.Fragments.ScheduleScrollListener, MedApp.Droid", "Android.Support.V7.Widget.GridLayoutManager, Xamarin.Android.Support.v7.RecyclerView:EndlessScrollDirection, MedApp.Droid", this, new java.lang.Object[] { layoutManager, direction });
		}
	}


	public ScheduleScrollListener (android.support.v7.widget.StaggeredGridLayoutManager layoutManager, int direction)
	{
		super ();
		if (ScheduleScrollListener.class == ScheduleScrollListener.class) {
			mono.android.TypeManager.Activate ("MedApp.Droid.Components.Intake.Fragments.ScheduleScrollListener, MedApp.Droid", "Android.Support.V7.Widget.StaggeredGridLayoutManager, Xamarin.Android.Support.v7.RecyclerView:EndlessScrollDirection, MedApp.Droid", this, new java.lang.Object[] { layoutManager, direction });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * Keeps obj strongly reachable from this listener until the list is cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
