/*
 * Stand-in for the .NET for Android runtime's IGCUserPeer: what each Java peer offers the
 * runtime's garbage collector bridge.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
