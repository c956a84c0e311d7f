/*
 * Animator listener that reacts only to the end of an animation, handing the animator to managed
 * code through n_onAnimationEnd. Every other callback keeps AnimatorListenerAdapter's empty
 * default. Either constructor creates the linked managed object. The six-argument constructor also
 * passes two view groups, two strings, an activity and an int to that object.
 */
package welvora;

public class AnimatorUtils_AlertViewAnimatorListener
	extends android.animation.AnimatorListenerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_onAnimationEnd:(Landroid/animation/Animator;)V:GetOnAnimationEnd_Landroid_animation_Animator_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("MedApp.Droid.Helpers.AnimatorUtils+AlertViewAnimatorListener, MedApp.Droid", AnimatorUtils_AlertViewAnimatorListener.class, __md_methods);
	}


	public AnimatorUtils_AlertViewAnimatorListener ()
	{
		super ();
		if (AnimatorUtils_AlertViewAnimatorListener.class == AnimatorUtils_AlertViewAnimatorListener.class)
			mono.android.TypeManager.Activate ("MedApp.Droid.Helpers.AnimatorUtils+AlertViewAnimatorListener, MedApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public AnimatorUtils_AlertViewAnimatorListener (android.view.ViewGroup firstGroup, android.view.ViewGroup secondGroup, java.lang.String firstText, java.lang.String secondText, android.app.Activity activity, int value)
	{
		super ();
		// The type list names one managed type per argument, separated by colons and in the same
		// order as the object array. Here value is boxed to an Integer and matched to
		// System.Int32. Adding or reordering a parameter means editing both the list and the array
		// together.
		if (AnimatorUtils_AlertViewAnimatorListener.class == AnimatorUtils_AlertViewAnimatorListener.class)
			mono.android.TypeManager.Activate ("MedApp.Droid.Helpers.AnimatorUtils+AlertViewAnimatorListener, MedApp.Droid", "Android.Views.ViewGroup, Mono.Android:Android.Views.ViewGroup, Mono.Android:System.String, mscorlib:System.String, mscorlib:Android.App.Activity, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { firstGroup, secondGroup, firstText, secondText, activity, value });
	}


	/**
	 * Runs when the animator reports its end and returns nothing, so any view or activity changes
	 * happen inside n_onAnimationEnd.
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
