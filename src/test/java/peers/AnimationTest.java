/*
 * Checks that the animator property and listener peers are each activated once with the managed
 * type, constructor signature and arguments they were built with, and that their classes register
 * the expected handlers. Every animator goes through run, which drives it to its end so that the
 * properties and listeners are used before the log is read. The log line built by RuntimeLog must
 * match exactly, so each argument array has to list the values in constructor order.
 */
package peers;

import static org.junit.Assert.assertFalse;

import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Property;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import crc641fd7de6d516aadb6.CircleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import welvora.AnimatorUtils_AlertViewAnimatorListener;
import welvora.AnimatorUtils_BackgroundAlphaProperty;
import welvora.AnimatorUtils_ContainerViewAnimatorListener;
import welvora.AnimatorUtils_DrawableAlphaProperty;
import welvora.AnimatorUtils_DrawableTintProperty;
import welvora.AnimatorUtils_FinishViewAnimatorListener;
import welvora.AnimatorUtils_HintViewAnimatorListener;
import welvora.AnimatorUtils_ViewAlphaProperty;
import welvora.AnimatorUtils_ViewTranslationXProperty;

@RunWith (RobolectricTestRunner.class)
public class AnimationTest
{
	// Shared by the alert, container and finish listeners; the hint listener registers its start
	// handler instead.
	static final String ON_ANIMATION_END = "GetOnAnimationEnd_Landroid_animation_Animator_Handler";

	final Application app = RuntimeEnvironment.getApplication ();

	/**
	 * The number animators have a single end value, so they get their start value from the property;
	 * the tint's evaluator needs both ends, since the managed get returns nothing here.
	 */
	@Test
	public void propertiesAreDrivenByObjectAnimators ()
	{
		View view = new View (app);
		ColorDrawable drawable = new ColorDrawable (Color.WHITE);
		// Each property's type and name double as its expected activation arguments, so the array
		// is kept for the check loop after the runs.
		Property[] properties = {
			new AnimatorUtils_ViewAlphaProperty (Float.class, "alpha"),
			new AnimatorUtils_ViewTranslationXProperty (Float.class, "translationX"),
			new AnimatorUtils_BackgroundAlphaProperty (Integer.class, "backgroundAlpha"),
			new AnimatorUtils_DrawableAlphaProperty (Integer.class, "alpha"),
			new AnimatorUtils_DrawableTintProperty (Integer.class, "tint"),
		};
		// The view and drawable are the animation targets, so the properties' get and set act on
		// them.
		run (ObjectAnimator.ofFloat (view, properties [0], 0.5f));
		run (ObjectAnimator.ofFloat (view, properties [1], 40f));
		run (ObjectAnimator.ofInt (view, properties [2], 128));
		run (ObjectAnimator.ofInt (drawable, properties [3], 64));
		run (ObjectAnimator.ofObject (drawable, properties [4], new ArgbEvaluator (), Color.WHITE, Color.RED));
		// The managed type is built from the Java class name: for AnimatorUtils_ViewAlphaProperty
		// the prefix is cut, giving MedApp.Droid.Helpers.AnimatorUtils+ViewAlphaProperty,
		// MedApp.Droid. Each property is expected to register both its get and set handlers, in
		// that order.
		for (Property property : properties)
			RuntimeLog.assertActivated (property, "MedApp.Droid.Helpers.AnimatorUtils+" + property.getClass ().getSimpleName ().substring ("AnimatorUtils_".length ()) + ", MedApp.Droid",
				"Java.Lang.Class, Mono.Android:System.String, mscorlib", new Object[] { property.getType (), property.getName () },
				"GetGet_Ljava_lang_Object_Handler", "GetSet_Ljava_lang_Object_Ljava_lang_Object_Handler");
	}

	@Test
	public void listenersAreActivatedWithTheirArgumentsInOrder ()
	{
		// The two layouts are the alert's two ViewGroup arguments; first is also the container
		// listener's ViewGroup.
		FrameLayout first = new FrameLayout (app);
		FrameLayout second = new FrameLayout (app);
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		// This CircleView is itself a peer, so its own activation with the application context is
		// checked at the end.
		CircleView circle = new CircleView (app);
		Handler handler = new Handler (Looper.getMainLooper ());
		TextView hint = new TextView (app);
		// These arrays must list the same values in the same order as the constructor calls below,
		// since the log prints the arguments in the order passed.
		Object[] alertArguments = { first, second, "Take your pills", "Later", activity, 3 };
		Object[] containerArguments = { first, circle };
		Object[] finishArguments = { handler, activity, true };
		Object[] hintArguments = { hint, "Swipe to confirm" };
		Animator.AnimatorListener alert = new AnimatorUtils_AlertViewAnimatorListener (first, second, "Take your pills", "Later", activity, 3);
		Animator.AnimatorListener container = new AnimatorUtils_ContainerViewAnimatorListener (first, circle);
		Animator.AnimatorListener finish = new AnimatorUtils_FinishViewAnimatorListener (handler, activity, true);
		Animator.AnimatorListener hintListener = new AnimatorUtils_HintViewAnimatorListener (hint, "Swipe to confirm");
		// One animator carries all four listeners, so a single run fires the start and end
		// callbacks on each.
		ValueAnimator animator = ValueAnimator.ofFloat (0f, 1f);
		for (Animator.AnimatorListener listener : new Animator.AnimatorListener[] { alert, container, finish, hintListener })
			animator.addListener (listener);
		run (animator);
		// The signature lists the constructor's parameter types in order, separated by colons.
		RuntimeLog.assertActivated (alert, "MedApp.Droid.Helpers.AnimatorUtils+AlertViewAnimatorListener, MedApp.Droid",
			"Android.Views.ViewGroup, Mono.Android:Android.Views.ViewGroup, Mono.Android:System.String, mscorlib:System.String, mscorlib:Android.App.Activity, Mono.Android:System.Int32, mscorlib",
			alertArguments, ON_ANIMATION_END);
		RuntimeLog.assertActivated (container, "MedApp.Droid.Helpers.AnimatorUtils+ContainerViewAnimatorListener, MedApp.Droid",
			"Android.Views.ViewGroup, Mono.Android:MedApp.Droid.Helpers.Resources.CircleView, MedApp.Droid", containerArguments, ON_ANIMATION_END);
		RuntimeLog.assertActivated (finish, "MedApp.Droid.Helpers.AnimatorUtils+FinishViewAnimatorListener, MedApp.Droid",
			"Android.OS.Handler, Mono.Android:Android.App.Activity, Mono.Android:System.Boolean, mscorlib", finishArguments, ON_ANIMATION_END);
		// Unlike the other three, the hint listener is expected to register only its start
		// handler.
		RuntimeLog.assertActivated (hintListener, "MedApp.Droid.Helpers.AnimatorUtils+HintViewAnimatorListener, MedApp.Droid",
			"Android.Widget.TextView, Mono.Android:System.String, mscorlib", hintArguments, "GetOnAnimationStart_Landroid_animation_Animator_Handler");
		RuntimeLog.assertActivated (circle, "MedApp.Droid.Helpers.Resources.CircleView, MedApp.Droid", "Android.Content.Context, Mono.Android", new Object[] { app });
	}

	// end on a started animator jumps to the final value and calls the end listeners at once, so
	// the test need not wait out the 100 ms duration.
	static void run (ValueAnimator animator)
	{
		animator.setDuration (100);
		animator.start ();
		animator.end ();
		assertFalse (animator.isRunning ());
	}
}
