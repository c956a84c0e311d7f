package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's TypeManager, which no registry serves: it checks an
 * activation against its constructor signature and logs it with the class's registration.
 */
public class TypeManager
{
	/**
	 * The signature lists the managed constructor's parameter types separated by ':', "" for none;
	 * it must name as many types as there are arguments.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		int count = signature.isEmpty () ? 0 : signature.split (":").length;
		if (count != parameterList.length)
			throw new java.lang.IllegalArgumentException ("activation of " + typeName + " names " + count + " parameter types for " + parameterList.length + " arguments: " + signature);
		// Unlike the runtime, no managed instance is created; the activation is only logged.
		android.util.Log.i (Runtime.TAG, "activate " + typeName + " (" + signature + ") on " + instance.getClass ().getName ()
				+ " registered as " + Runtime.registered.get (instance.getClass ()) + " with " + java.util.Arrays.toString (parameterList));
	}
}
