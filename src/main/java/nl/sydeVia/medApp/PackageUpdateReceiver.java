/*
 * Passes every broadcast it receives to a managed receiver in the Mono runtime. It has the same
 * shape as the invite receiver and differs only in the managed type name it registers and
 * activates. The static block binds onReceive to its handler, the constructor creates the managed
 * peer, and onReceive forwards the context and intent untouched.
 */
package nl.sydeVia.medApp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PackageUpdateReceiver
	extends BroadcastReceiver
	implements IGCUserPeer
{
	public static final String __md_methods = 
		"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n";
	
	
	static
	{
		mono.android.Runtime.register ("MedApp.Droid.BroadcastReceivers.PackageUpdateReceiver, MedApp.Droid", PackageUpdateReceiver.class, __md_methods);
	}
	
	
	public PackageUpdateReceiver ()
	{
		if (PackageUpdateReceiver.class == PackageUpdateReceiver.class)
			TypeManager.Activate ("MedApp.Droid.BroadcastReceivers.PackageUpdateReceiver, MedApp.Droid", "", this, new Object[] {  });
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
		// ArrayList accepts duplicates, so adding the same object twice keeps two entries until
		// the list is cleared.
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
