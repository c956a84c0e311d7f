/*
 * Property whose get and set are carried out by managed code: each forwards its arguments
 * unchanged to n_get or n_set. Both are bound from __md_methods by the static register call when
 * the class loads. Construction passes the value class and name to Property, then the same two
 * arguments to the linked managed object.
 */
package welvora;

public class AnimatorUtils_ViewTranslationXProperty
	extends android.util.Property
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_get:(Ljava/lang/Object;)Ljava/lang/Object;:GetGet_Ljava_lang_Object_Handler\n" +
			"n_set:(Ljava/lang/Object;Ljava/lang/Object;)V:GetSet_Ljava_lang_Object_Ljava_lang_Object_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("MedApp.Droid.Helpers.AnimatorUtils+ViewTranslationXProperty, MedApp.Droid", AnimatorUtils_ViewTranslationXProperty.class, __md_methods);
	}


	public AnimatorUtils_ViewTranslationXProperty (java.lang.Class type, java.lang.String name)
	{
		super (type, name);
		// The type list has two entries, Java.Lang.Class and System.String, matching type and name
		// in order.
		if (AnimatorUtils_ViewTranslationXProperty.class == AnimatorUtils_ViewTranslationXProperty.class)
			mono.android.TypeManager.Activate ("MedApp.Droid.Helpers.AnimatorUtils+ViewTranslationXProperty, MedApp.Droid", "Java.Lang.Class, Mono.Android:System.String, mscorlib", this, new java.lang.Object[] { type, name });
	}


	public java.lang.Object get (java.lang.Object target)
	{
		return n_get (target);
	}

	private native java.lang.Object n_get (java.lang.Object target);


	/**
	 * Both arguments are untyped Objects, so converting value and applying it to target are left
	 * to n_set.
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
