/*
 * Android Service whose start, destroy and bind callbacks are each handled by managed code in the
 * Mono runtime. The static block registers the managed type and the native method table once, when
 * the class loads. The constructor then creates the linked managed object. Each lifecycle override
 * passes its arguments straight to the matching native n_ method and returns that method's result.
 */
package welvora;

public class AlarmService
	extends android.app.Service
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry reads name:JNI signature:handler getter and ends with a newline. register uses
	 * these entries to bind the three n_ natives declared below.
	 */
	public static final String __md_methods = 
			"n_onStartCommand:(Landroid/content/Intent;II)I:GetOnStartCommand_Landroid_content_Intent_IIHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("MedApp.Droid.Helpers.AlarmService, MedApp.Droid", AlarmService.class, __md_methods);
	}


	public AlarmService ()
	{
		super ();
		if (AlarmService.class == AlarmService.class)
			mono.android.TypeManager.Activate ("MedApp.Droid.Helpers.AlarmService, MedApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public int onStartCommand (android.content.Intent intent, int flags, int startId)
	{
		return n_onStartCommand (intent, flags, startId);
	}

	private native int n_onStartCommand (android.content.Intent intent, int flags, int startId);


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return n_onBind (intent);
	}

	private native android.os.IBinder n_onBind (android.content.Intent intent);

	private java.util.ArrayList refList;
	/**
	 * Keeps obj reachable from this Java object until monodroidClearReferences runs. The list is
	 * created on the first add, so clearing before any add does nothing.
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
