/*
 * Registers a managed dialog type with the Mono runtime and gives it a Java peer on
 * BaseDialogView_2; with an empty method table and no overrides, all callbacks are inherited.
 */
package prinelor;

public class FingerprintDialogView
	extends prinelor.BaseDialogView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Laserfiche.Mobile.Droid.View.Dialog.FingerprintDialogView, Laserfiche.Mobile.Droid", FingerprintDialogView.class, __md_methods);
	}


	public FingerprintDialogView ()
	{
		super ();
		// Skipped for subclasses, whose own constructors activate their managed type instead.
		if (getClass () == FingerprintDialogView.class) {
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.FingerprintDialogView, Laserfiche.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public FingerprintDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FingerprintDialogView.class) {
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.FingerprintDialogView, Laserfiche.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Created lazily on first add and only emptied, never released, by monodroidClearReferences.
	 */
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
