/*
 * Animator listener that acts only when an animation ends, forwarding the animator to managed code
 * through n_onAnimationEnd. The two-argument constructor creates the linked managed object with a
 * view group and a CircleView from another package, passing both by reference. The no-argument
 * constructor creates one with no arguments.
 */
package welvora;

public class AnimatorUtils_ContainerViewAnimatorListener
	extends android.animation.AnimatorListenerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_onAnimationEnd:(Landroid/animation/Animator;)V:GetOnAnimationEnd_Landroid_animation_Animator_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("MedApp.Droid.Helpers.AnimatorUtils+ContainerViewAnimatorListener, MedApp.Droid", AnimatorUtils_ContainerViewAnimatorListener.class, __md_methods);
	}


	public AnimatorUtils_ContainerViewAnimatorListener ()
	{
		super ();
		if (AnimatorUtils_ContainerViewAnimatorListener.class == AnimatorUtils_ContainerViewAnimatorListener.class)
			mono.android.TypeManager.Activate ("MedApp.Droid.Helpers.AnimatorUtils+ContainerViewAnimatorListener, MedApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public AnimatorUtils_ContainerViewAnimatorListener (android.view.ViewGroup group, crc641fd7de6d516aadb6.CircleView circleView)
	{
		super ();
		// The type list pairs group with the framework ViewGroup type and circleView with a
		// managed CircleView type, in argument order. It must stay in step with the object array.
		if (AnimatorUtils_ContainerViewAnimatorListener.class == AnimatorUtils_ContainerViewAnimatorListener.class)
			mono.android.TypeManager.Activate ("MedApp.Droid.Helpers.AnimatorUtils+ContainerViewAnimatorListener, MedApp.Droid", "Android.Views.ViewGroup, Mono.Android:MedApp.Droid.Helpers.Resources.CircleView, MedApp.Droid", this, new java.lang.Object[] { group, circleView });
	}


	/**
	 * onAnimationStart, onAnimationCancel and onAnimationRepeat are not overridden, so only this
	 * event reaches managed code.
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
