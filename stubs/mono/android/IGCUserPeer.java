package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's IGCUserPeer, which no registry serves: the GC bridge
 * keeps Java references alive for a managed instance through these two calls.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
