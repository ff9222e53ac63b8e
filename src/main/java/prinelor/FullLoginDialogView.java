/*
 * Java peer of a managed dialog that hooks dismissal alone: onDismiss forwards to a native method
 * that class-load registration binds to a managed handler. Creation and other callbacks are left
 * to BaseDialogView_2.
 */
package prinelor;

public class FullLoginDialogView
	extends prinelor.BaseDialogView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry: a void onDismiss taking a DialogInterface, bound to its handler getter.
		__md_methods = 
			"n_onDismiss:(Landroid/content/DialogInterface;)V:GetOnDismiss_Landroid_content_DialogInterface_Handler\n" +
			"";
		mono.android.Runtime.register ("Laserfiche.Mobile.Droid.View.Dialog.FullLoginDialogView, Laserfiche.Mobile.Droid", FullLoginDialogView.class, __md_methods);
	}


	public FullLoginDialogView ()
	{
		super ();
		if (getClass () == FullLoginDialogView.class) {
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.FullLoginDialogView, Laserfiche.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public FullLoginDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FullLoginDialogView.class) {
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.FullLoginDialogView, Laserfiche.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * The superclass is not called here, so any superclass dismissal work depends on the managed
	 * handler.
	 */
	public void onDismiss (android.content.DialogInterface dialog)
	{
		n_onDismiss (dialog);
	}

	private native void n_onDismiss (android.content.DialogInterface dialog);

	/**
	 * Null until the first stored reference; clearing empties it but keeps the list.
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
