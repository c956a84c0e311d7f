/*
 * android.util.Property whose reading and writing of a value on a target object are both done by
 * managed code. get and set forward their arguments unchanged to n_get and n_set, which the static
 * block binds when the class loads. The constructor gives the value class and property name to
 * Property and to the linked managed object.
 */
package welvora;

public class AnimatorUtils_BackgroundAlphaProperty
	extends android.util.Property
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_get:(Ljava/lang/Object;)Ljava/lang/Object;:GetGet_Ljava_lang_Object_Handler\n" +
			"n_set:(Ljava/lang/Object;Ljava/lang/Object;)V:GetSet_Ljava_lang_Object_Ljava_lang_Object_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("MedApp.Droid.Helpers.AnimatorUtils+BackgroundAlphaProperty, MedApp.Droid", AnimatorUtils_BackgroundAlphaProperty.class, __md_methods);
	}


	public AnimatorUtils_BackgroundAlphaProperty (java.lang.Class type, java.lang.String name)
	{
		super (type, name);
		// Activate receives the same type and name that super stored, so the Java and managed
		// sides describe the same property.
		if (AnimatorUtils_BackgroundAlphaProperty.class == AnimatorUtils_BackgroundAlphaProperty.class)
			mono.android.TypeManager.Activate ("MedApp.Droid.Helpers.AnimatorUtils+BackgroundAlphaProperty, MedApp.Droid", "Java.Lang.Class, Mono.Android:System.String, mscorlib", this, new java.lang.Object[] { type, name });
	}


	public java.lang.Object get (java.lang.Object target)
	{
		return n_get (target);
	}

	private native java.lang.Object n_get (java.lang.Object target);


	/**
	 * value arrives as a plain Object, so turning it into the property's value type is left to
	 * n_set.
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
