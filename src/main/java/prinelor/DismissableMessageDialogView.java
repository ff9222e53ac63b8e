/*
 * Java peer of a managed dialog whose one override, onCreateDialog, passes straight through to a
 * native method. The static block registers that method with the Mono runtime when the class
 * loads, before any instance exists, so the framework's later onCreateDialog call reaches the
 * managed handler.
 */
package prinelor;

public class DismissableMessageDialogView
	extends prinelor.BaseDialogView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line reads native name, JNI signature and handler getter; this one takes the
		// saved-state Bundle, possibly null, and returns a Dialog.
		__md_methods = 
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Laserfiche.Mobile.Droid.View.Dialog.DismissableMessageDialogView, Laserfiche.Mobile.Droid", DismissableMessageDialogView.class, __md_methods);
	}


	public DismissableMessageDialogView ()
	{
		super ();
		if (getClass () == DismissableMessageDialogView.class) {
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.DismissableMessageDialogView, Laserfiche.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public DismissableMessageDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DismissableMessageDialogView.class) {
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.DismissableMessageDialogView, Laserfiche.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		// Whatever Dialog the managed handler returns goes back to the framework unchanged.
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);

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
