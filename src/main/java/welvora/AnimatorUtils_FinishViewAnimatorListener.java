/*
 * Animator listener that hands the end of an animation to managed code via n_onAnimationEnd,
 * leaving every other callback as the adapter's no-op. The three-argument constructor creates the
 * linked managed object with a Handler, an Activity and a boolean. The no-argument constructor
 * creates it with nothing.
 */
package welvora;

public class AnimatorUtils_FinishViewAnimatorListener
	extends android.animation.AnimatorListenerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_onAnimationEnd:(Landroid/animation/Animator;)V:GetOnAnimationEnd_Landroid_animation_Animator_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("MedApp.Droid.Helpers.AnimatorUtils+FinishViewAnimatorListener, MedApp.Droid", AnimatorUtils_FinishViewAnimatorListener.class, __md_methods);
	}


	public AnimatorUtils_FinishViewAnimatorListener ()
	{
		super ();
		if (AnimatorUtils_FinishViewAnimatorListener.class == AnimatorUtils_FinishViewAnimatorListener.class)
			mono.android.TypeManager.Activate ("MedApp.Droid.Helpers.AnimatorUtils+FinishViewAnimatorListener, MedApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public AnimatorUtils_FinishViewAnimatorListener (android.os.Handler handler, android.app.Activity activity, boolean flag)
	{
		super ();
		// flag is boxed to a Boolean in the array and matched to System.Boolean in the type list.
		// The handler and activity go across by reference, three entries in each, in the same
		// order.
		if (AnimatorUtils_FinishViewAnimatorListener.class == AnimatorUtils_FinishViewAnimatorListener.class)
			mono.android.TypeManager.Activate ("MedApp.Droid.Helpers.AnimatorUtils+FinishViewAnimatorListener, MedApp.Droid", "Android.OS.Handler, Mono.Android:Android.App.Activity, Mono.Android:System.Boolean, mscorlib", this, new java.lang.Object[] { handler, activity, flag });
	}


	/**
	 * Called once per animation end reported by the animator, passing that animator on unchanged.
	 */
	public void onAnimationEnd (android.animation.Animator animator)
	{
		n_onAnimationEnd (animator);
	}

	private native void n_onAnimationEnd (android.animation.Animator animator);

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
