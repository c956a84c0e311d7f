/*
 * Receives broadcast intents and hands each one to a managed receiver in the Mono runtime. Loading
 * the class registers the onReceive mapping, and the public no-argument constructor activates the
 * managed peer. onReceive forwards the context and intent to the native method without inspecting
 * them.
 */
package nl.sydeVia.medApp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class InviteReceiver
	extends BroadcastReceiver
	implements IGCUserPeer
{
	public static final String __md_methods = 
		"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n";
	
	
	static
	{
		mono.android.Runtime.register ("MedApp.Droid.BroadcastReceivers.InviteReceiver, MedApp.Droid", InviteReceiver.class, __md_methods);
	}
	
	
	public InviteReceiver ()
	{
		if (InviteReceiver.class == InviteReceiver.class)
			TypeManager.Activate ("MedApp.Droid.BroadcastReceivers.InviteReceiver, MedApp.Droid", "", this, new Object[] {  });
	}
	
	
	@Override
	public void onReceive (Context context, Intent intent)
	{
		n_onReceive (context, intent);
	}
	
	private native void n_onReceive (Context context, Intent intent);
	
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
		// Clearing empties the list but keeps it, and does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
