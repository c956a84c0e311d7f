/*
 * Preference screen whose preference loading, resume, pause and preference-change callbacks all
 * run on the managed side of a Mono runtime. Loading the class registers the managed type with the
 * method table in __md_methods, and each constructor then activates its paired managed object.
 * Every override forwards its arguments unchanged to a native method, and refList keeps Java
 * objects reachable for that runtime.
 */
package evronix;

public class NotificationFragment
	extends android.support.v7.preference.PreferenceFragmentCompat
	implements
		mono.android.IGCUserPeer,
		android.content.SharedPreferences.OnSharedPreferenceChangeListener
{
	/**
	 * Each colon-separated entry gives a native name, its JNI signature and a handler name, one
	 * entry per native method below. The last entry also names the invoker type that supplies its
	 * handler.
	 */
	public static final String __md_methods =
			"n_onCreatePreferences:(Landroid/os/Bundle;Ljava/lang/String;)V:GetOnCreatePreferences_Landroid_os_Bundle_Ljava_lang_String_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onSharedPreferenceChanged:(Landroid/content/SharedPreferences;Ljava/lang/String;)V:GetOnSharedPreferenceChanged_Landroid_content_SharedPreferences_Ljava_lang_String_Handler:Android.Content.ISharedPreferencesOnSharedPreferenceChangeListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
	static {
		mono.android.Runtime.register ("MedApp.Droid.Components.Intake.Fragments.NotificationFragment, MedApp.Droid", NotificationFragment.class, __md_methods);
	}


	public NotificationFragment ()
	{
		super ();
		if (NotificationFragment.class == NotificationFragment.class) {
			mono.android.TypeManager.Activate ("MedApp.Droid.Components.Intake.Fragments.NotificationFragment, MedApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCreatePreferences (android.os.Bundle savedInstanceState, java.lang.String rootKey)
	{
		n_onCreatePreferences (savedInstanceState, rootKey);
	}

	private native void n_onCreatePreferences (android.os.Bundle savedInstanceState, java.lang.String rootKey);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onSharedPreferenceChanged (android.content.SharedPreferences sharedPreferences, java.lang.String key)
	{
		n_onSharedPreferenceChanged (sharedPreferences, key);
	}

	private native void n_onSharedPreferenceChanged (android.content.SharedPreferences sharedPreferences, java.lang.String key);

	private java.util.ArrayList refList;
	/**
	 * Creates refList on first use. Duplicates are kept, and nothing leaves the list until
	 * monodroidClearReferences empties it.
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
