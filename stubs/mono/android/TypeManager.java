/*
 * Stand-in for the .NET for Android runtime's TypeManager. No managed runtime is here: Activate
 * records, for each peer, the managed type, the constructor signature and the arguments that the
 * runtime would construct its managed twin with.
 */
package mono.android;

public class TypeManager
{
	/** One entry an activation: { instance, managed type name, signature, arguments }. */
	public static final java.util.List<java.lang.Object[]> activations = new java.util.ArrayList<> ();

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] arguments)
	{
		activations.add (new java.lang.Object[] { instance, typeName, signature, arguments });
	}
}
