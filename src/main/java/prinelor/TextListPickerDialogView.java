/*
 * Java peer for a managed list-picker dialog on ListPickerDialogView_2, registered with the Mono
 * runtime when the class loads. Its constructors activate the managed object, and it keeps a
 * reference list for the runtime's garbage collector.
 */
package prinelor;

public class TextListPickerDialogView
	extends ListPickerDialogView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
	__md_methods = 
		"";
		mono.android.Runtime.register ("Laserfiche.Mobile.Droid.View.Dialog.TextListPickerDialogView, Laserfiche.Mobile.Droid", TextListPickerDialogView.class, __md_methods);
	}

	public TextListPickerDialogView ()
	{
		super ();
		// The empty signature string takes no arguments and selects the managed parameterless
		// constructor.
		if (getClass () == TextListPickerDialogView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.TextListPickerDialogView, Laserfiche.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public TextListPickerDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TextListPickerDialogView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.TextListPickerDialogView, Laserfiche.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList references;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (references == null)
			references = new java.util.ArrayList ();
		references.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The list stays allocated after clearing and is reused by later adds.
		if (references != null)
			references.clear ();
	}
}
