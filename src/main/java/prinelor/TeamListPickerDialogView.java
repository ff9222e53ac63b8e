/*
 * Java peer for a managed list-picker dialog on ListPickerDialogView_2. The static block registers
 * the class with the Mono runtime. Each constructor activates the managed object after the base
 * constructor has run.
 */
package prinelor;

public class TeamListPickerDialogView
	extends ListPickerDialogView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
	__md_methods = 
		"";
		mono.android.Runtime.register ("Laserfiche.Mobile.Droid.View.Dialog.TeamListPickerDialogView, Laserfiche.Mobile.Droid", TeamListPickerDialogView.class, __md_methods);
	}

	public TeamListPickerDialogView ()
	{
		super ();
		if (getClass () == TeamListPickerDialogView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.TeamListPickerDialogView, Laserfiche.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public TeamListPickerDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId is boxed into the argument array and matched to the single managed Int32
		// parameter.
		if (getClass () == TeamListPickerDialogView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.TeamListPickerDialogView, Laserfiche.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Does nothing if the list was never created.
		if (references != null)
			references.clear ();
	}
}
