/*
 * Java peer of a managed dialog that hooks resume and dismissal. Each Java override only forwards
 * to a native method bound at class load to a managed handler. Neither calls the superclass, so
 * any superclass work on those events depends on the managed handler.
 */
package prinelor;

public class FolderPickerDialogView
	extends prinelor.BaseDialogView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries return void; onResume takes nothing and onDismiss takes the DialogInterface
		// being closed.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDismiss:(Landroid/content/DialogInterface;)V:GetOnDismiss_Landroid_content_DialogInterface_Handler\n" +
			"";
		mono.android.Runtime.register ("Laserfiche.Mobile.Droid.View.Dialog.FolderPickerDialogView, Laserfiche.Mobile.Droid", FolderPickerDialogView.class, __md_methods);
	}


	public FolderPickerDialogView ()
	{
		super ();
		if (getClass () == FolderPickerDialogView.class) {
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.FolderPickerDialogView, Laserfiche.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public FolderPickerDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FolderPickerDialogView.class) {
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.FolderPickerDialogView, Laserfiche.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * Runs each time the dialog returns to the foreground, not only the first time.
	 */
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	/**
	 * Called with the dismissed DialogInterface, which is handed to the managed side unchanged.
	 */
	public void onDismiss (android.content.DialogInterface dialog)
	{
		n_onDismiss (dialog);
	}

	private native void n_onDismiss (android.content.DialogInterface dialog);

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
