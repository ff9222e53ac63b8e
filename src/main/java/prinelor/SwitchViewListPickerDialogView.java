/*
 * Java peer for a managed list-picker dialog view on ListPickerDialogView_2. The static block
 * registers the class with the Mono runtime. The constructors activate the managed object after
 * the base constructor runs. It declares no method overrides.
 */
package prinelor;

public class SwitchViewListPickerDialogView
	extends ListPickerDialogView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
	__md_methods = 
		"";
		mono.android.Runtime.register ("Laserfiche.Mobile.Droid.View.Dialog.SwitchViewListPickerDialogView, Laserfiche.Mobile.Droid", SwitchViewListPickerDialogView.class, __md_methods);
	}

	public SwitchViewListPickerDialogView ()
	{
		super ();
		// Skipped when a subclass is constructed, because that subclass's constructor performs its
		// own activation under its own managed type name.
		if (getClass () == SwitchViewListPickerDialogView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.SwitchViewListPickerDialogView, Laserfiche.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public SwitchViewListPickerDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId goes unchanged to the base and to activation. The signature string must
		// match this parameter list for the managed constructor to be found.
		if (getClass () == SwitchViewListPickerDialogView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.SwitchViewListPickerDialogView, Laserfiche.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList references;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (references == null)
			references = new java.util.ArrayList ();
		references.add (obj);
	}

	/**
	 * Empties the list so the held Java objects are no longer reachable through this peer.
	 */
	public void monodroidClearReferences ()
	{
		if (references != null)
			references.clear ();
	}
}
