package android.support.v7.widget;

/**
 * Replaces the support library's RecyclerView, which no registry here serves, with the copy that
 * Android keeps in com.android.internal.widget and the scroll listener that the peers extend.
 */
public class RecyclerView
	extends com.android.internal.widget.RecyclerView
{
	public RecyclerView (android.content.Context context)
	{
		super (context);
	}

	public abstract static class OnScrollListener
	{
		public void onScrolled (RecyclerView recyclerView, int dx, int dy)
		{
		}
	}
}
