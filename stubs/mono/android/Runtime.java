/*
 * Stand-in for the Java side of the .NET for Android runtime. No managed runtime is here:
 * register records each peer's managed type and method list and binds every n_* entry, through
 * JNI RegisterNatives (runtime.c), to the handler its connector names. Each handler hands the call
 * to dispatch, which stands in for the managed twin: it records the call and does what a managed
 * override that calls its base does.
 */
package mono.android;

public class Runtime
{
	/** Managed type name and method list of each registered peer class. */
	public static final java.util.Map<Class<?>, String[]> registered = new java.util.HashMap<> ();
	/** One entry a call that reached the managed side: { instance, method, arguments }. */
	public static final java.util.List<java.lang.Object[]> calls = new java.util.ArrayList<> ();

	static {
		System.load (System.getProperty ("monostub.library"));
	}

	public static void register (String managedType, Class<?> type, String methods)
	{
		registered.put (type, new String[] { managedType, methods });
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			bind (type, parts [0], parts [1], parts [2]);
		}
	}

	private static native void bind (Class<?> type, String name, String signature, String connector);

	/**
	 * Called by the handlers: records the call, then runs the Java superclass's implementation
	 * of the method where there is one, else returns the default (null, false).
	 */
	static java.lang.Object dispatch (java.lang.Object self, String method, java.lang.Object[] arguments) throws Throwable
	{
		calls.add (new java.lang.Object[] { self, method, arguments });
		Class<?> peer = self.getClass ();
		java.lang.reflect.Method n = null;
		for (;; peer = peer.getSuperclass ()) {
			for (java.lang.reflect.Method m : peer.getDeclaredMethods ())
				if (m.getName ().equals ("n_" + method))
					n = m;
			if (n != null)
				break;
		}
		java.lang.invoke.MethodType type = java.lang.invoke.MethodType.methodType (n.getReturnType (), n.getParameterTypes ());
		java.lang.invoke.MethodHandle base;
		try {
			base = java.lang.invoke.MethodHandles.privateLookupIn (peer, java.lang.invoke.MethodHandles.lookup ())
				.findSpecial (peer.getSuperclass (), method, type, peer);
		} catch (NoSuchMethodException e) {
			return n.getReturnType () == boolean.class ? Boolean.FALSE : null;
		}
		java.lang.Object[] all = new java.lang.Object [arguments.length + 1];
		all [0] = self;
		System.arraycopy (arguments, 0, all, 1, arguments.length);
		return base.invokeWithArguments (all);
	}
}
