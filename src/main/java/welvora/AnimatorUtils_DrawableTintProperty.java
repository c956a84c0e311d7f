/*
 * Property that delegates reading and writing a value on a target to managed code through n_get
 * and n_set, both bound by the static register call before any instance exists. Construction
 * passes the value class and property name first to Property and then, in the same order, to the
 * linked managed object.
 */
package welvora;

public class AnimatorUtils_DrawableTintProperty
	extends android.util.Property
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_get:(Ljava/lang/Object;)Ljava/lang/Object;:GetGet_Ljava_lang_Object_Handler\n" +
			"n_set:(Ljava/lang/Object;Ljava/lang/Object;)V:GetSet_Ljava_lang_Object_Ljava_lang_Object_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("MedApp.Droid.Helpers.AnimatorUtils+DrawableTintProperty, MedApp.Droid", AnimatorUtils_DrawableTintProperty.class, __md_methods);
	}


	public AnimatorUtils_DrawableTintProperty (java.lang.Class type, java.lang.String name)
	{
		super (type, name);
		if (AnimatorUtils_DrawableTintProperty.class == AnimatorUtils_DrawableTintProperty.class)
			mono.android.TypeManager.Activate ("MedApp.Droid.Helpers.AnimatorUtils+DrawableTintProperty, MedApp.Droid", "Java.Lang.Class, Mono.Android:System.String, mscorlib", this, new java.lang.Object[] { type, name });
	}


	/**
	 * Returns whatever n_get produces, with no check or conversion on the Java side.
	 */
	public java.lang.Object get (java.lang.Object target)
	{
		return n_get (target);
	}

	private native java.lang.Object n_get (java.lang.Object target);


	/**
	 * target and value are passed through untouched, so their types must suit what n_set expects.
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
