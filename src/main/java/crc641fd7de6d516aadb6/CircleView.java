/*
 * Java peer for a managed view: the static block registers the class with the runtime, the context
 * constructor activates the managed object, and refList holds strong references to what the
 * runtime adds until they are cleared.
 */
package crc641fd7de6d516aadb6;

/**
 * Peer of the managed CircleView; it overrides no methods, so the method list is empty.
 */
public class CircleView
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"";
	static {
		mono.android.Runtime.register ("MedApp.Droid.Helpers.Resources.CircleView, MedApp.Droid", CircleView.class, __md_methods);
	}


	public CircleView (android.content.Context context)
	{
		super (context);
		// A subclass peer fails this test and skips activation here, so each object is activated
		// only once.
		if (getClass () == CircleView.class) {
			mono.android.TypeManager.Activate ("MedApp.Droid.Helpers.Resources.CircleView, MedApp.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add finds null and does
		// nothing.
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
