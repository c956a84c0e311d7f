package android.support.v7.widget;

/**
 * Replaces the support library's StaggeredGridLayoutManager, which no registry here serves and
 * Android does not keep: only the constructor that a layout inflater calls.
 */
public class StaggeredGridLayoutManager
{
	/**
	 * Ignores every argument, unlike the library, which reads span count and orientation from
	 * attrs.
	 */
	public StaggeredGridLayoutManager (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
	}
}
