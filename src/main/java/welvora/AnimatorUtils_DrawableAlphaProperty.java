/*
 * Property whose get and set are carried out on the managed side: each call goes unchanged to the
 * native n_get or n_set, bound from __md_methods when the class loads. The constructor stores the
 * value class and name in Property, then creates the linked managed object with the same two
 * arguments.
 */
package welvora;

public class AnimatorUtils_DrawableAlphaProperty
	extends android.util.Property
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_get:(Ljava/lang/Object;)Ljava/lang/Object;:GetGet_Ljava_lang_Object_Handler\n" +
			"n_set:(Ljava/lang/Object;Ljava/lang/Object;)V:GetSet_Ljava_lang_Object_Ljava_lang_Object_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("MedApp.Droid.Helpers.AnimatorUtils+DrawableAlphaProperty, MedApp.Droid", AnimatorUtils_DrawableAlphaProperty.class, __md_methods);
	}


	public AnimatorUtils_DrawableAlphaProperty (java.lang.Class type, java.lang.String name)
	{
		super (type, name);
		// The two entries in the type list match type and name in order; they are what lets the
		// managed constructor with that signature be chosen.
		if (AnimatorUtils_DrawableAlphaProperty.class == AnimatorUtils_DrawableAlphaProperty.class)
			mono.android.TypeManager.Activate ("MedApp.Droid.Helpers.AnimatorUtils+DrawableAlphaProperty, MedApp.Droid", "Java.Lang.Class, Mono.Android:System.String, mscorlib", this, new java.lang.Object[] { type, name });
	}


	public java.lang.Object get (java.lang.Object target)
	{
		return n_get (target);
	}

	private native java.lang.Object n_get (java.lang.Object target);


	/**
	 * Returns nothing, so the only effect of a write is whatever n_set does to target.
	 */
	public void set (java.lang.Object target, java.lang.Object value)
	{
		n_set (target, value);
	}

	private native void n_set (java.lang.Object target, java.lang.Object value);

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
