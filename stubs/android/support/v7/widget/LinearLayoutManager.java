package android.support.v7.widget;

/**
 * Replaces the support library's LinearLayoutManager, which no registry here serves, with the copy
 * that Android keeps in com.android.internal.widget.
 */
public class LinearLayoutManager
	extends com.android.internal.widget.LinearLayoutManager
{
	public LinearLayoutManager (android.content.Context context)
	{
		super (context);
	}
}
