/*
 * Java peer for a managed dialog view on BaseDialogView_2 that routes onCreateDialog to managed
 * code through the native n_onCreateDialog registered in the static block. Both constructors call
 * the base constructor first and then activate the managed object, but only for an instance of
 * exactly this class.
 */
package prinelor;

public class TemplateSelectionDialogView
	extends BaseDialogView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
	__md_methods = 
		"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
		"";
		mono.android.Runtime.register ("Laserfiche.Mobile.Droid.View.Dialog.TemplateSelectionDialogView, Laserfiche.Mobile.Droid", TemplateSelectionDialogView.class, __md_methods);
	}

	public TemplateSelectionDialogView ()
	{
		super ();
		if (getClass () == TemplateSelectionDialogView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.TemplateSelectionDialogView, Laserfiche.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public TemplateSelectionDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TemplateSelectionDialogView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.TemplateSelectionDialogView, Laserfiche.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		// Forwards savedInstanceState unchanged. The managed override decides how to build and
		// return the Dialog.
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);

	/**
	 * Java objects added here stay reachable from this peer until monodroidClearReferences empties
	 * the list.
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
