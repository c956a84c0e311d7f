package android.support.v4.app;

/**
 * Replaces the support library's Fragment, which no registry here serves, with Android's own.
 */
public class Fragment
	extends android.app.Fragment
{
}
