/*
 * Relays the dismissal of a Snackbar to a managed callback of the dashboard fragment. When loaded,
 * the class registers its one onDismissed mapping with the Mono runtime. The constructor activates
 * the managed peer with no arguments, and onDismissed passes the snackbar and the integer event
 * code straight to the native method.
 */
package nl.sydeVia.medApp;

import android.support.design.widget.Snackbar;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DashboardFragment_SnackbarCallback
	extends Snackbar.Callback
	implements IGCUserPeer
{
	/**
	 * The signature (Landroid/support/design/widget/Snackbar;I)V means a Snackbar and an int go in
	 * and nothing is returned.
	 */
	public static final String __md_methods = 
		"n_onDismissed:(Landroid/support/design/widget/Snackbar;I)V:GetOnDismissed_Landroid_support_design_widget_Snackbar_IHandler\n";
	
	
	static
	{
		mono.android.Runtime.register ("MedApp.Droid.Components.Dashboard.DashboardFragment+SnackbarCallback, MedApp.Droid", DashboardFragment_SnackbarCallback.class, __md_methods);
	}
	
	
	public DashboardFragment_SnackbarCallback ()
	{
		if (DashboardFragment_SnackbarCallback.class == DashboardFragment_SnackbarCallback.class)
			TypeManager.Activate ("MedApp.Droid.Components.Dashboard.DashboardFragment+SnackbarCallback, MedApp.Droid", "", this, new Object[] {  });
	}
	
	
	@Override
	public void onDismissed (Snackbar snackbar, int event)
	{
		n_onDismissed (snackbar, event);
	}
	
	private native void n_onDismissed (Snackbar snackbar, int event);
	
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
