/*
 * Java peer of a managed dialog type: the static block registers it, the constructors build
 * BaseDialogView_2 and then activate the managed peer, and the reference list holds objects for
 * it. No override exists, so all callbacks are the superclass's.
 */
package prinelor;

public class EdocImportOptionsDialogView
	extends prinelor.BaseDialogView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Laserfiche.Mobile.Droid.View.Dialog.EdocImportOptionsDialogView, Laserfiche.Mobile.Droid", EdocImportOptionsDialogView.class, __md_methods);
	}


	public EdocImportOptionsDialogView ()
	{
		super ();
		if (getClass () == EdocImportOptionsDialogView.class) {
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.EdocImportOptionsDialogView, Laserfiche.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public EdocImportOptionsDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId is boxed into the argument array to match the System.Int32 parameter
		// named in the signature string.
		if (getClass () == EdocImportOptionsDialogView.class) {
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.EdocImportOptionsDialogView, Laserfiche.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
