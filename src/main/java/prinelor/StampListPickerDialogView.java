/*
 * Java peer for a managed list-picker dialog view. It registers with the Mono runtime at class
 * load. Both constructors call the matching base constructor and then activate the managed object
 * with the same arguments. The empty method list means no Java method forwards to managed code.
 */
package prinelor;

public class StampListPickerDialogView
	extends ListPickerDialogView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
	__md_methods = 
		"";
		mono.android.Runtime.register ("Laserfiche.Mobile.Droid.View.Dialog.StampListPickerDialogView, Laserfiche.Mobile.Droid", StampListPickerDialogView.class, __md_methods);
	}

	public StampListPickerDialogView ()
	{
		super ();
		if (getClass () == StampListPickerDialogView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.StampListPickerDialogView, Laserfiche.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public StampListPickerDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature "System.Int32, mscorlib" names the one managed parameter type that
		// contentLayoutId is passed as.
		if (getClass () == StampListPickerDialogView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.StampListPickerDialogView, Laserfiche.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
