/*
 * Preference screen like NotificationFragment, but its managed code handles preference loading,
 * destruction, preference dialogs and preference changes instead of resume and pause. The static
 * block registers the type with __md_methods when the class loads, so registration comes before
 * the constructor's Activate call. Each public override is a single forwarding call to its native
 * twin, and refList holds references on behalf of the runtime.
 */
package evronix;

public class NotificationVolumeFragment
	extends android.support.v7.preference.PreferenceFragmentCompat
	implements
		mono.android.IGCUserPeer,
		android.content.SharedPreferences.OnSharedPreferenceChangeListener
{
	public static final String __md_methods =
			"n_onCreatePreferences:(Landroid/os/Bundle;Ljava/lang/String;)V:GetOnCreatePreferences_Landroid_os_Bundle_Ljava_lang_String_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onDisplayPreferenceDialog:(Landroid/support/v7/preference/Preference;)V:GetOnDisplayPreferenceDialog_Landroid_support_v7_preference_Preference_Handler\n" +
			"n_onSharedPreferenceChanged:(Landroid/content/SharedPreferences;Ljava/lang/String;)V:GetOnSharedPreferenceChanged_Landroid_content_SharedPreferences_Ljava_lang_String_Handler:Android.Content.ISharedPreferencesOnSharedPreferenceChangeListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
	static {
		mono.android.Runtime.register ("MedApp.Droid.Components.Intake.Fragments.NotificationVolumeFragment, MedApp.Droid", NotificationVolumeFragment.class, __md_methods);
	}


	public NotificationVolumeFragment ()
	{
		super ();
		// Comparing the class literal with itself always yields true. So every construction,
		// including one through a subclass, activates the managed peer with an empty signature and
		// no arguments.
		if (NotificationVolumeFragment.class == NotificationVolumeFragment.class) {
			mono.android.TypeManager.Activate ("MedApp.Droid.Components.Intake.Fragments.NotificationVolumeFragment, MedApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCreatePreferences (android.os.Bundle savedInstanceState, java.lang.String rootKey)
	{
		n_onCreatePreferences (savedInstanceState, rootKey);
	}

	private native void n_onCreatePreferences (android.os.Bundle savedInstanceState, java.lang.String rootKey);


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	/**
	 * Dialog display is left entirely to the managed handler; the superclass implementation is not
	 * called here.
	 */
	public void onDisplayPreferenceDialog (android.support.v7.preference.Preference preference)
	{
		n_onDisplayPreferenceDialog (preference);
	}

	private native void n_onDisplayPreferenceDialog (android.support.v7.preference.Preference preference);


	public void onSharedPreferenceChanged (android.content.SharedPreferences sharedPreferences, java.lang.String key)
	{
		n_onSharedPreferenceChanged (sharedPreferences, key);
	}

	private native void n_onSharedPreferenceChanged (android.content.SharedPreferences sharedPreferences, java.lang.String key);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * The null check is needed because refList is only created by the first monodroidAddReference
	 * call.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
