/*
 * Java peer of a managed dialog that takes over dialog creation and three lifecycle steps. The
 * framework calls them in its usual order: onCreateDialog when the dialog is built, onResume and
 * onPause as it enters and leaves the foreground, and onDestroy last. Each Java method only
 * forwards to a native method bound at class load.
 */
package prinelor;

public class GeoLocationPickerDialogView
	extends prinelor.BaseDialogView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Four entries, one per line, each naming the native method, its JNI signature and its
		// handler getter.
		__md_methods = 
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("Laserfiche.Mobile.Droid.View.Dialog.GeoLocationPickerDialogView, Laserfiche.Mobile.Droid", GeoLocationPickerDialogView.class, __md_methods);
	}


	public GeoLocationPickerDialogView ()
	{
		super ();
		if (getClass () == GeoLocationPickerDialogView.class) {
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.GeoLocationPickerDialogView, Laserfiche.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public GeoLocationPickerDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GeoLocationPickerDialogView.class) {
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.GeoLocationPickerDialogView, Laserfiche.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	/**
	 * Paired with onResume; a dialog may pause and resume several times before onDestroy.
	 */
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	/**
	 * Last forwarded callback; it returns nothing, so any cleanup happens entirely in the managed
	 * handler.
	 */
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
