package android.support.design.widget;

/**
 * Replaces the design library's Snackbar, which no registry here serves, with the callback that the
 * dashboard implements; showing a snackbar is not part of it.
 */
public class Snackbar
{
	public static class Callback
	{
		public void onDismissed (Snackbar snackbar, int event)
		{
		}
	}
}
