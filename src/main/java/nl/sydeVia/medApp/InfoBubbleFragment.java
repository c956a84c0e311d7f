/*
 * Backs an info-bubble fragment from the getting-started screens with a managed implementation in
 * the Mono runtime. Registration at class load binds two native methods, one for view creation and
 * one for attaching to a context. The constructor activates the managed peer. Both overrides call
 * only their native method, not the Fragment superclass version, so any behaviour beyond
 * forwarding lives in the managed implementation.
 */
package nl.sydeVia.medApp;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class InfoBubbleFragment
	extends Fragment
	implements IGCUserPeer
{
	/**
	 * There are two entries, one per line; the onAttach one, (Landroid/content/Context;)V, takes a
	 * Context and returns void.
	 */
	public static final String __md_methods = 
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n";
	
	
	static
	{
		mono.android.Runtime.register ("MedApp.Droid.Components.GettingStarted.InfoBubbleFragment, MedApp.Droid", InfoBubbleFragment.class, __md_methods);
	}
	
	
	public InfoBubbleFragment ()
	{
		if (InfoBubbleFragment.class == InfoBubbleFragment.class)
			TypeManager.Activate ("MedApp.Droid.Components.GettingStarted.InfoBubbleFragment, MedApp.Droid", "", this, new Object[] {  });
	}
	
	
	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}
	
	private native View n_onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
	
	
	@Override
	public void onAttach (Context context)
	{
		n_onAttach (context);
	}
	
	private native void n_onAttach (Context context);
	
	private ArrayList refList;
	@Override
	public void monodroidAddReference (Object obj)
	{
		// As in the other peers, no list exists until the first reference arrives.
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
