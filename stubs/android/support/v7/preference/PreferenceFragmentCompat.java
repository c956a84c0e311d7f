package android.support.v7.preference;

/**
 * Replaces the support library's PreferenceFragmentCompat, which no registry here serves, with
 * Android's own PreferenceFragment and the two members that the fragments override.
 */
public abstract class PreferenceFragmentCompat
	extends android.preference.PreferenceFragment
{
	public abstract void onCreatePreferences (android.os.Bundle savedInstanceState, java.lang.String rootKey);

	/**
	 * Does nothing here; the library shows dialogs for its dialog preferences and throws for any
	 * other type.
	 */
	public void onDisplayPreferenceDialog (Preference preference)
	{
	}
}
