package android.support.v7.widget;

/**
 * Replaces the support library's GridLayoutManager, which no registry here serves, with the copy
 * that Android keeps in com.android.internal.widget.
 */
public class GridLayoutManager
	extends com.android.internal.widget.GridLayoutManager
{
	public GridLayoutManager (android.content.Context context, int spanCount)
	{
		super (context, spanCount);
	}
}
