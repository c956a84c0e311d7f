package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's Runtime, which no registry serves: it binds a peer's
 * method list as the runtime does, records the managed type for the Java class and logs both.
 */
public class Runtime
{
	static final String TAG = "monodroid";

	/** The managed type and the bound handlers of each registered Java class. */
	static final java.util.Map<java.lang.Class, java.lang.String> registered = new java.util.concurrent.ConcurrentHashMap<> ();

	/**
	 * Each line of methods is "native name:JNI signature:handler", with ":invoker type" for an
	 * interface method; the class must declare a method of that name and signature.
	 */
	public static void register (java.lang.String managedType, java.lang.Class javaClass, java.lang.String methods)
	{
		java.util.List<java.lang.String> handlers = new java.util.ArrayList<> ();
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] parts = line.split (":", 4);
			if (parts.length < 3 || !declares (javaClass, parts [0], parts [1]))
				throw new java.lang.NoSuchMethodError ("cannot bind '" + line + "' to " + javaClass.getName ());
			handlers.add (parts [2]);
		}
		// Unlike the runtime, no native method is registered: each line is only checked against
		// the class, recorded and logged.
		java.lang.String record = managedType + " " + handlers;
		registered.put (javaClass, record);
		android.util.Log.i (TAG, "register " + javaClass.getName () + " as " + record);
	}

	static boolean declares (java.lang.Class javaClass, java.lang.String name, java.lang.String signature)
	{
		for (java.lang.reflect.Method method : javaClass.getDeclaredMethods ())
			if (method.getName ().equals (name) && descriptor (method).equals (signature))
				return true;
		return false;
	}

	static java.lang.String descriptor (java.lang.reflect.Method method)
	{
		StringBuilder descriptor = new StringBuilder ("(");
		for (java.lang.Class type : method.getParameterTypes ())
			descriptor.append (descriptor (type));
		return descriptor.append (')').append (descriptor (method.getReturnType ())).toString ();
	}

	static java.lang.String descriptor (java.lang.Class type)
	{
		if (type.isArray ())
			return type.getName ().replace ('.', '/');
		if (!type.isPrimitive ())
			return "L" + type.getName ().replace ('.', '/') + ";";
		if (type == boolean.class)
			return "Z";
		if (type == long.class)
			return "J";
		// byte, char, short, int, float, double and void: the name's first letter.
		return type.getName ().substring (0, 1).toUpperCase ();
	}
}
