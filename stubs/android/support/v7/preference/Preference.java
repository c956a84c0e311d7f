package android.support.v7.preference;

/**
 * Replaces the support library's Preference, which no registry here serves, with Android's own.
 */
public class Preference
	extends android.preference.Preference
{
	public Preference (android.content.Context context)
	{
		super (context);
	}
}
