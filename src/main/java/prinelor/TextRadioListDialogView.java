/*
 * Java peer for a managed radio-list dialog view on RadioListDialogView_1. The static block
 * registers the class with the Mono runtime. Each constructor activates the managed object after
 * the base constructor, only for an instance of exactly this class.
 */
package prinelor;

public class TextRadioListDialogView
	extends RadioListDialogView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
	__md_methods = 
		"";
		mono.android.Runtime.register ("Laserfiche.Mobile.Droid.View.Dialog.TextRadioListDialogView, Laserfiche.Mobile.Droid", TextRadioListDialogView.class, __md_methods);
	}

	public TextRadioListDialogView ()
	{
		super ();
		if (getClass () == TextRadioListDialogView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.TextRadioListDialogView, Laserfiche.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public TextRadioListDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TextRadioListDialogView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.TextRadioListDialogView, Laserfiche.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * References added through monodroidAddReference live here until cleared. The list is null
	 * until the first add.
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
