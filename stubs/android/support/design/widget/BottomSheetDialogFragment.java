package android.support.design.widget;

/**
 * Replaces the design library's BottomSheetDialogFragment, which no registry here serves.
 */
public class BottomSheetDialogFragment
	extends android.support.v7.app.AppCompatDialogFragment
{
}
