/*
 * Bottom-sheet dialog fragment with the same shape as TakenAmountRequestFragment: managed code
 * handles dialog setup and cancellation through the two bindings registered by the static block.
 * The constructor activates the managed peer with no arguments, so a fragment that the framework
 * recreates through this constructor still gets a peer.
 */
package evronix;

public class TakenTimeRequestFragment
	extends android.support.design.widget.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_setupDialog:(Landroid/app/Dialog;I)V:GetSetupDialog_Landroid_app_Dialog_IHandler\n" +
			"n_onCancel:(Landroid/content/DialogInterface;)V:GetOnCancel_Landroid_content_DialogInterface_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("MedApp.Droid.Components.Intake.Fragments.TakenTimeRequestFragment, MedApp.Droid", TakenTimeRequestFragment.class, __md_methods);
	}


	public TakenTimeRequestFragment ()
	{
		super ();
		if (TakenTimeRequestFragment.class == TakenTimeRequestFragment.class) {
			mono.android.TypeManager.Activate ("MedApp.Droid.Components.Intake.Fragments.TakenTimeRequestFragment, MedApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void setupDialog (android.app.Dialog dialog, int style)
	{
		n_setupDialog (dialog, style);
	}

	private native void n_setupDialog (android.app.Dialog dialog, int style);


	/**
	 * Cancel handling is not passed to the superclass here; only the managed handler sees the
	 * event.
	 */
	public void onCancel (android.content.DialogInterface dialog)
	{
		n_onCancel (dialog);
	}

	private native void n_onCancel (android.content.DialogInterface dialog);

	private java.util.ArrayList refList;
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
