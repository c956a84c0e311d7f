/*
 * Animator listener that reacts when an animation starts rather than when it ends, forwarding the
 * animator to managed code through n_onAnimationStart. End, cancel and repeat keep the adapter's
 * empty defaults. The two-argument constructor creates the linked managed object with a TextView
 * and a string.
 */
package welvora;

public class AnimatorUtils_HintViewAnimatorListener
	extends android.animation.AnimatorListenerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_onAnimationStart:(Landroid/animation/Animator;)V:GetOnAnimationStart_Landroid_animation_Animator_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("MedApp.Droid.Helpers.AnimatorUtils+HintViewAnimatorListener, MedApp.Droid", AnimatorUtils_HintViewAnimatorListener.class, __md_methods);
	}


	public AnimatorUtils_HintViewAnimatorListener ()
	{
		super ();
		if (AnimatorUtils_HintViewAnimatorListener.class == AnimatorUtils_HintViewAnimatorListener.class)
			mono.android.TypeManager.Activate ("MedApp.Droid.Helpers.AnimatorUtils+HintViewAnimatorListener, MedApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public AnimatorUtils_HintViewAnimatorListener (android.widget.TextView textView, java.lang.String text)
	{
		super ();
		// textView maps to the framework TextView type and text to System.String, in the same
		// order as the object array.
		if (AnimatorUtils_HintViewAnimatorListener.class == AnimatorUtils_HintViewAnimatorListener.class)
			mono.android.TypeManager.Activate ("MedApp.Droid.Helpers.AnimatorUtils+HintViewAnimatorListener, MedApp.Droid", "Android.Widget.TextView, Mono.Android:System.String, mscorlib", this, new java.lang.Object[] { textView, text });
	}


	/**
	 * Because this fires as the animation begins, anything n_onAnimationStart does is in place
	 * before the first animated frame.
	 */
	public void onAnimationStart (android.animation.Animator animator)
	{
		n_onAnimationStart (animator);
	}

	private native void n_onAnimationStart (android.animation.Animator animator);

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
