/*
 * Smooth scroller whose vertical snap preference is decided by managed code rather than by the
 * superclass. Registration in the static block binds n_getVerticalSnapPreference, and the context
 * constructor activates the managed peer with the context as its only argument.
 */
package evronix;

public class ScheduleScroller
	extends android.support.v7.widget.LinearSmoothScroller
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_getVerticalSnapPreference:()I:GetGetVerticalSnapPreferenceHandler\n" +
			"";
	static {
		mono.android.Runtime.register ("MedApp.Droid.Components.Intake.Fragments.ScheduleScroller, MedApp.Droid", ScheduleScroller.class, __md_methods);
	}


	public ScheduleScroller (android.content.Context context)
	{
		super (context);
		if (ScheduleScroller.class == ScheduleScroller.class) {
			mono.android.TypeManager.Activate ("MedApp.Droid.Components.Intake.Fragments.ScheduleScroller, MedApp.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	/**
	 * Returns whatever int the managed handler yields, unchecked, to the scroller's snapping
	 * logic.
	 */
	public int getVerticalSnapPreference ()
	{
		return n_getVerticalSnapPreference ();
	}

	private native int n_getVerticalSnapPreference ();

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
