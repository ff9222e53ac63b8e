/*
 * Gives a managed dialog type a Java peer on BaseDialogView_2, registered at class load and
 * activated from either constructor; with no overrides, every callback is inherited.
 */
package prinelor;

public class DownloadProgressDialogView
	extends prinelor.BaseDialogView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Laserfiche.Mobile.Droid.View.Dialog.DownloadProgressDialogView, Laserfiche.Mobile.Droid", DownloadProgressDialogView.class, __md_methods);
	}


	public DownloadProgressDialogView ()
	{
		super ();
		if (getClass () == DownloadProgressDialogView.class) {
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.DownloadProgressDialogView, Laserfiche.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public DownloadProgressDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DownloadProgressDialogView.class) {
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.DownloadProgressDialogView, Laserfiche.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Stays null until the first monodroidAddReference, so an instance that never stores a
	 * reference allocates no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Objects are appended as given, so repeats and null are kept; nothing is removed until
		// monodroidClearReferences.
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
