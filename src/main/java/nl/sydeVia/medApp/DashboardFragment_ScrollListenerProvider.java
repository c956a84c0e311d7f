/*
 * Forwards RecyclerView scroll events to a managed scroll listener that belongs to the dashboard
 * fragment. Loading the class registers the single onScrolled mapping with the Mono runtime, and
 * either constructor activates the managed peer. Each onScrolled call hands the view and the dx
 * and dy deltas to the native method. refList holds the references the runtime adds until it
 * clears them.
 */
package nl.sydeVia.medApp;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DashboardFragment_ScrollListenerProvider
	extends RecyclerView.OnScrollListener
	implements IGCUserPeer
{
	public static final String __md_methods = 
		"n_onScrolled:(Landroid/support/v7/widget/RecyclerView;II)V:GetOnScrolled_Landroid_support_v7_widget_RecyclerView_IIHandler\n";
	
	
	static
	{
		mono.android.Runtime.register ("MedApp.Droid.Components.Dashboard.DashboardFragment+ScrollListenerProvider, MedApp.Droid", DashboardFragment_ScrollListenerProvider.class, __md_methods);
	}
	
	
	public DashboardFragment_ScrollListenerProvider ()
	{
		if (DashboardFragment_ScrollListenerProvider.class == DashboardFragment_ScrollListenerProvider.class)
			TypeManager.Activate ("MedApp.Droid.Components.Dashboard.DashboardFragment+ScrollListenerProvider, MedApp.Droid", "", this, new Object[] {  });
	}
	
	
	public DashboardFragment_ScrollListenerProvider (DashboardFragment fragment)
	{
		// Unlike the no-argument constructor, this one names the managed DashboardFragment type as
		// the signature and passes the fragment as the only activation argument.
		if (DashboardFragment_ScrollListenerProvider.class == DashboardFragment_ScrollListenerProvider.class)
			TypeManager.Activate ("MedApp.Droid.Components.Dashboard.DashboardFragment+ScrollListenerProvider, MedApp.Droid", "MedApp.Droid.Components.Dashboard.DashboardFragment, MedApp.Droid", this, new Object[] { fragment });
	}
	
	
	@Override
	public void onScrolled (RecyclerView recyclerView, int dx, int dy)
	{
		// The deltas are passed through as received, with no filtering of zero or negative values.
		n_onScrolled (recyclerView, dx, dy);
	}
	
	private native void n_onScrolled (RecyclerView recyclerView, int dx, int dy);
	
	private ArrayList refList;
	@Override
	public void monodroidAddReference (Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
