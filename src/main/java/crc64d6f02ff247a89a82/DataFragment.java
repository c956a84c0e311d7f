package crc64d6f02ff247a89a82;

/**
 * Peer of the managed base fragment that DashboardFragment extends; it overrides no methods, so the
 * method list is empty.
 */
public class DataFragment
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"";
	static {
		// Runs once at class load, registering the type before any constructor activates it.
		mono.android.Runtime.register ("MedApp.Droid.Components.DataFragment, MedApp.Droid", DataFragment.class, __md_methods);
	}


	public DataFragment ()
	{
		super ();
		// A subclass peer activates its own managed type, so the base activates only for itself.
		if (getClass () == DataFragment.class) {
			// The empty signature and argument array match this parameterless constructor.
			mono.android.TypeManager.Activate ("MedApp.Droid.Components.DataFragment, MedApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * Created on first add; clearing before that does nothing.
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
