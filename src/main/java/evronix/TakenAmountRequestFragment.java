/*
 * Bottom-sheet dialog fragment whose dialog setup and cancel handling are both implemented in
 * managed code. Class loading registers the two native bindings listed in __md_methods, and the
 * no-argument constructor activates the managed peer. Each override forwards its arguments
 * directly.
 */
package evronix;

public class TakenAmountRequestFragment
	extends android.support.design.widget.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_setupDialog:(Landroid/app/Dialog;I)V:GetSetupDialog_Landroid_app_Dialog_IHandler\n" +
			"n_onCancel:(Landroid/content/DialogInterface;)V:GetOnCancel_Landroid_content_DialogInterface_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("MedApp.Droid.Components.Intake.Fragments.TakenAmountRequestFragment, MedApp.Droid", TakenAmountRequestFragment.class, __md_methods);
	}


	public TakenAmountRequestFragment ()
	{
		super ();
		if (TakenAmountRequestFragment.class == TakenAmountRequestFragment.class) {
			mono.android.TypeManager.Activate ("MedApp.Droid.Components.Intake.Fragments.TakenAmountRequestFragment, MedApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Does not call the superclass setupDialog, so any setup of the dialog and its style happens
	 * in the managed handler.
	 */
	public void setupDialog (android.app.Dialog dialog, int style)
	{
		n_setupDialog (dialog, style);
	}

	private native void n_setupDialog (android.app.Dialog dialog, int style);


	public void onCancel (android.content.DialogInterface dialog)
	{
		n_onCancel (dialog);
	}

	private native void n_onCancel (android.content.DialogInterface dialog);

	private java.util.ArrayList refList;
	/**
	 * Creates refList lazily; references accumulate until cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
