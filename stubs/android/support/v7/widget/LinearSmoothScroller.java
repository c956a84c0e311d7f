package android.support.v7.widget;

/**
 * Replaces the support library's LinearSmoothScroller, which no registry here serves, with the
 * copy that Android keeps in com.android.internal.widget.
 */
public class LinearSmoothScroller
	extends com.android.internal.widget.LinearSmoothScroller
{
	public LinearSmoothScroller (android.content.Context context)
	{
		super (context);
	}
}
