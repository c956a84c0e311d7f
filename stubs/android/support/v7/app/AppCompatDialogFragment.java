package android.support.v7.app;

/**
 * Replaces the support library's AppCompatDialogFragment, which no registry here serves, with
 * Android's own DialogFragment and the support library's setupDialog.
 */
public class AppCompatDialogFragment
	extends android.app.DialogFragment
{
	/**
	 * Does nothing here; the library applies the style to the dialog.
	 */
	public void setupDialog (android.app.Dialog dialog, int style)
	{
	}
}
