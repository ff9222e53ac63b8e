/*
 * Java peer for a managed list-picker dialog on ListPickerDialogView_2. The static block registers
 * it with the Mono runtime, and both constructors activate the managed counterpart once the base
 * constructor returns.
 */
package prinelor;

public class TextFontListPickerDialogView
	extends ListPickerDialogView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
	__md_methods = 
		"";
		// With an empty method list, the runtime binds no native methods for this class.
		mono.android.Runtime.register ("Laserfiche.Mobile.Droid.View.Dialog.TextFontListPickerDialogView, Laserfiche.Mobile.Droid", TextFontListPickerDialogView.class, __md_methods);
	}

	public TextFontListPickerDialogView ()
	{
		super ();
		if (getClass () == TextFontListPickerDialogView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.TextFontListPickerDialogView, Laserfiche.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public TextFontListPickerDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		// Activation passes contentLayoutId as the single Int32 argument, matching the signature
		// string.
		if (getClass () == TextFontListPickerDialogView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.TextFontListPickerDialogView, Laserfiche.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		if (references != null)
			references.clear ();
	}
}
