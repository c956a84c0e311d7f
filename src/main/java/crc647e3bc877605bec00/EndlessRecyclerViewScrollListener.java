package crc647e3bc877605bec00;

/**
 * Peer of the managed endless-scroll listener that ScheduleScrollListener extends; it overrides no
 * methods, so the method list is empty.
 */
public class EndlessRecyclerViewScrollListener
	extends android.support.v7.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"";
	static {
		// Runs once at class load, registering the type before any constructor activates it.
		mono.android.Runtime.register ("EndlessRecyclerViewScrollListener, MedApp.Droid", EndlessRecyclerViewScrollListener.class, __md_methods);
	}


	public EndlessRecyclerViewScrollListener ()
	{
		super ();
		// A subclass peer activates its own managed type, so the base activates only for itself.
		if (getClass () == EndlessRecyclerViewScrollListener.class) {
			// The empty signature and argument array match this parameterless constructor.
			mono.android.TypeManager.Activate ("EndlessRecyclerViewScrollListener, MedApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * Created on first add; holds objects strongly until they are cleared.
	 */
	private java.util.ArrayList refList;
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
