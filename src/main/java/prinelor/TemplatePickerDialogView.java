/*
 * Java peer for a managed dialog view on BaseDialogView_2 whose onCreateDialog is implemented in
 * managed code. The method list registered at class load binds n_onCreateDialog to a managed
 * handler, and onCreateDialog forwards to it. The constructors activate the managed object when
 * the instance is exactly this class.
 */
package prinelor;

public class TemplatePickerDialogView
	extends BaseDialogView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
	// Each entry holds the native method name, its JNI signature and the managed handler that
	// supplies it, separated by colons.
	__md_methods = 
		"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
		"";
		mono.android.Runtime.register ("Laserfiche.Mobile.Droid.View.Dialog.TemplatePickerDialogView, Laserfiche.Mobile.Droid", TemplatePickerDialogView.class, __md_methods);
	}

	public TemplatePickerDialogView ()
	{
		super ();
		if (getClass () == TemplatePickerDialogView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.TemplatePickerDialogView, Laserfiche.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public TemplatePickerDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TemplatePickerDialogView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.TemplatePickerDialogView, Laserfiche.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		// The Dialog returned is whatever the managed override builds from savedInstanceState.
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);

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
