/*
 * Java peer for a managed dialog view on BaseDialogView_2 that registers with the Mono runtime and
 * activates its managed object from either constructor. It overrides no Java methods.
 */
package prinelor;

public class TACDialogView
	extends BaseDialogView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
	__md_methods = 
		"";
		// Registration pairs the managed type name with this Java class so the runtime can map
		// between the two.
		mono.android.Runtime.register ("Laserfiche.Mobile.Droid.View.Dialog.TACDialogView, Laserfiche.Mobile.Droid", TACDialogView.class, __md_methods);
	}

	public TACDialogView ()
	{
		super ();
		if (getClass () == TACDialogView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.TACDialogView, Laserfiche.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public TACDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TACDialogView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.TACDialogView, Laserfiche.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Lazily created holder for references kept alive by this peer.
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
