/*
 * Java peer for a managed list-picker dialog on ListPickerDialogView_2. It registers with the Mono
 * runtime at class load, overrides nothing, and activates the managed object from both
 * constructors.
 */
package prinelor;

public class TextDetailListPickerDialogView
	extends ListPickerDialogView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
	__md_methods = 
		"";
		mono.android.Runtime.register ("Laserfiche.Mobile.Droid.View.Dialog.TextDetailListPickerDialogView, Laserfiche.Mobile.Droid", TextDetailListPickerDialogView.class, __md_methods);
	}

	public TextDetailListPickerDialogView ()
	{
		super ();
		// The class check limits activation to one per object, because subclasses activate their
		// own managed type.
		if (getClass () == TextDetailListPickerDialogView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.TextDetailListPickerDialogView, Laserfiche.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public TextDetailListPickerDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TextDetailListPickerDialogView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.TextDetailListPickerDialogView, Laserfiche.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList references;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first add allocates the list, and later adds append in call order.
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
