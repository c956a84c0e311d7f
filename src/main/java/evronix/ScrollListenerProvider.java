/*
 * Scroll listener whose onScrolled reaction runs in managed code. The context and floating action
 * menu given to the second constructor are passed only to the managed peer. The static block
 * registers the single onScrolled binding before either constructor's Activate call.
 */
package evronix;

public class ScrollListenerProvider
	extends android.support.v7.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_onScrolled:(Landroid/support/v7/widget/RecyclerView;II)V:GetOnScrolled_Landroid_support_v7_widget_RecyclerView_IIHandler\n" +
			"";
	static {
		mono.android.Runtime.register ("MedApp.Droid.Components.Intake.Fragments.ScrollListenerProvider, MedApp.Droid", ScrollListenerProvider.class, __md_methods);
	}


	public ScrollListenerProvider ()
	{
		super ();
		if (ScrollListenerProvider.class == ScrollListenerProvider.class) {
			mono.android.TypeManager.Activate ("MedApp.Droid.Components.Intake.Fragments.ScrollListenerProvider, MedApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Neither argument is stored in Java or given to the superclass. Only Activate receives them,
	 * matched by position to the two type names in the signature string.
	 */
	public ScrollListenerProvider (android.content.Context context, com.github.clans.fab.FloatingActionMenu menu)
	{
		super ();
		if (ScrollListenerProvider.class == ScrollListenerProvider.class) {
			mono.android.TypeManager.Activate ("MedApp.Droid.Components.Intake.Fragments.ScrollListenerProvider, MedApp.Droid", "Android.Content.Context, Mono.Android:Clans.Fab.FloatingActionMenu, FloatingActionButton-Xamarin", this, new java.lang.Object[] { context, menu });
		}
	}


	/**
	 * dx and dy are the horizontal and vertical scroll deltas in pixels, forwarded unchanged.
	 */
	public void onScrolled (android.support.v7.widget.RecyclerView recyclerView, int dx, int dy)
	{
		n_onScrolled (recyclerView, dx, dy);
	}

	private native void n_onScrolled (android.support.v7.widget.RecyclerView recyclerView, int dx, int dy);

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
