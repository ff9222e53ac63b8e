/*
 * Java peer of a managed list view built on MvxListView_1. It offers the three standard Android
 * View constructor shapes, so code or layout inflation can create it. Each builds the superclass
 * with the same arguments and, for an exact instance, activates the managed peer with them.
 * Registration binds no overrides.
 */
package prinelor;

public class EntryViewModelListView
	extends crc642088143fb06242e0.MvxListView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Laserfiche.Mobile.Droid.View.Dialog.EntryViewModelListView, Laserfiche.Mobile.Droid", EntryViewModelListView.class, __md_methods);
	}


	public EntryViewModelListView (android.content.Context context)
	{
		super (context);
		if (getClass () == EntryViewModelListView.class) {
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.EntryViewModelListView, Laserfiche.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	/**
	 * The Context-and-AttributeSet form is the one Android's layout inflater calls for views
	 * declared in XML.
	 */
	public EntryViewModelListView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == EntryViewModelListView.class) {
			// Parameter types are colon-separated, one per argument in argument order: Context,
			// then IAttributeSet.
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.EntryViewModelListView, Laserfiche.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public EntryViewModelListView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == EntryViewModelListView.class) {
			// defStyleAttr is boxed so the array lines up with the System.Int32 entry.
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.EntryViewModelListView, Laserfiche.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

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
