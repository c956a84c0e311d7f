/*
 * Java peer with no callbacks of its own. Because its method table is empty, no natives are bound
 * and construction only creates the linked managed object.
 */
package welvora;

public class AnalyticsSDkHelper
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("MedApp.Droid.Helpers.AnalyticsSDkHelper, MedApp.Droid", AnalyticsSDkHelper.class, __md_methods);
	}


	public AnalyticsSDkHelper ()
	{
		super ();
		if (AnalyticsSDkHelper.class == AnalyticsSDkHelper.class)
			mono.android.TypeManager.Activate ("MedApp.Droid.Helpers.AnalyticsSDkHelper, MedApp.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	/**
	 * Stores references for the runtime; they stay held until monodroidClearReferences empties the
	 * list.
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
