/*
 * Java peer for a managed list view. The static block registers the class with the Mono runtime.
 * Each constructor runs the base list view constructor and then activates the matching managed
 * constructor. It overrides no methods, so its behaviour comes from the base class.
 */
package prinelor;

public class SecureShareDocumentListView
	extends crc642088143fb06242e0.MvxListView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
	__md_methods = 
		"";
		mono.android.Runtime.register ("Laserfiche.Mobile.Droid.View.Dialog.SecureShareDocumentListView, Laserfiche.Mobile.Droid", SecureShareDocumentListView.class, __md_methods);
	}

	public SecureShareDocumentListView (android.content.Context context)
	{
		super (context);
		// Only the exact class activates here. A subclass activates its own managed type from its
		// own constructor, so the object is never activated twice.
		if (getClass () == SecureShareDocumentListView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.SecureShareDocumentListView, Laserfiche.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public SecureShareDocumentListView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SecureShareDocumentListView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.SecureShareDocumentListView, Laserfiche.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public SecureShareDocumentListView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == SecureShareDocumentListView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.SecureShareDocumentListView, Laserfiche.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Holds Java objects that must stay reachable from this peer for the garbage-collection
	 * bridge. It is allocated on the first add, and clearing empties it without setting it back to
	 * null.
	 */
	private java.util.ArrayList references;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (references == null)
			references = new java.util.ArrayList ();
		references.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (references != null)
			references.clear ();
	}
}
