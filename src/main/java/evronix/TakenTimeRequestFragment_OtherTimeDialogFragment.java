/*
 * Dialog fragment whose dialog is built entirely by managed code, registered under a managed type
 * nested within TakenTimeRequestFragment. The static block binds n_onCreateDialog, and the
 * no-argument constructor activates the managed peer.
 */
package evronix;

public class TakenTimeRequestFragment_OtherTimeDialogFragment
	extends android.support.v7.app.AppCompatDialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"";
	static {
		// The plus sign in the managed name separates the outer type from the nested one.
		mono.android.Runtime.register ("MedApp.Droid.Components.Intake.Fragments.TakenTimeRequestFragment+OtherTimeDialogFragment, MedApp.Droid", TakenTimeRequestFragment_OtherTimeDialogFragment.class, __md_methods);
	}


	public TakenTimeRequestFragment_OtherTimeDialogFragment ()
	{
		super ();
		if (TakenTimeRequestFragment_OtherTimeDialogFragment.class == TakenTimeRequestFragment_OtherTimeDialogFragment.class) {
			mono.android.TypeManager.Activate ("MedApp.Droid.Components.Intake.Fragments.TakenTimeRequestFragment+OtherTimeDialogFragment, MedApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Returns the managed handler's Dialog as is; savedInstanceState may be null on first
	 * creation.
	 */
	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);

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
