/*
 * Connects an Android dashboard fragment to a managed implementation in the Mono runtime. Loading
 * the class registers it with the runtime, together with its table of native methods. The
 * constructor then activates the managed counterpart. Each lifecycle and options-menu override
 * passes its arguments straight to a native method and returns that method's result unchanged.
 * refList holds Java-side references that the runtime asks it to keep.
 */
package nl.sydeVia.medApp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import crc64d6f02ff247a89a82.DataFragment;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DashboardFragment
	extends DataFragment
	implements IGCUserPeer
{
	/**
	 * Each newline-ended entry is a name, a JNI signature and a handler getter, separated by
	 * colons; for example (Landroid/view/MenuItem;)Z takes one MenuItem and returns a boolean,
	 * matching the native declaration below.
	 */
	public static final String __md_methods = 
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"n_onResume:()V:GetOnResumeHandler\n" +
		"n_onStop:()V:GetOnStopHandler\n" +
		"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
		"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
		"n_onPause:()V:GetOnPauseHandler\n";
	
	
	static
	{
		// Runs once when the class is initialized, which is before any constructor or override can
		// reach the native methods.
		mono.android.Runtime.register ("MedApp.Droid.Components.Dashboard.DashboardFragment, MedApp.Droid", DashboardFragment.class, __md_methods);
	}
	
	
	public DashboardFragment ()
	{
		if (DashboardFragment.class == DashboardFragment.class)
			TypeManager.Activate ("MedApp.Droid.Components.Dashboard.DashboardFragment, MedApp.Droid", "", this, new Object[] {  });
	}
	
	
	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Whatever view the native side returns, null included, goes back to the fragment
		// framework as is.
		return n_onCreateView (inflater, container, savedInstanceState);
	}
	
	private native View n_onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
	
	
	@Override
	public void onResume ()
	{
		n_onResume ();
	}
	
	private native void n_onResume ();
	
	
	@Override
	public void onStop ()
	{
		n_onStop ();
	}
	
	private native void n_onStop ();
	
	
	@Override
	public void onCreateOptionsMenu (Menu menu, MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}
	
	private native void n_onCreateOptionsMenu (Menu menu, MenuInflater inflater);
	
	
	@Override
	public boolean onOptionsItemSelected (MenuItem item)
	{
		// The boolean that tells Android whether the item was handled comes unchanged from the
		// native handler.
		return n_onOptionsItemSelected (item);
	}
	
	private native boolean n_onOptionsItemSelected (MenuItem item);
	
	
	@Override
	public void onPause ()
	{
		n_onPause ();
	}
	
	private native void n_onPause ();
	
	private ArrayList refList;
	@Override
	public void monodroidAddReference (Object obj)
	{
		// The list is created on the first add, so a peer that never receives a reference holds no
		// list.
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
