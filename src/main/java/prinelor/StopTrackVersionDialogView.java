/*
 * Java peer for a managed dialog view on BaseDialogView_2. It has static registration with the
 * Mono runtime, two constructors that activate the managed object, and a lazily created reference
 * list. No Java callbacks are overridden.
 */
package prinelor;

public class StopTrackVersionDialogView
	extends BaseDialogView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
	__md_methods = 
		"";
		mono.android.Runtime.register ("Laserfiche.Mobile.Droid.View.Dialog.StopTrackVersionDialogView, Laserfiche.Mobile.Droid", StopTrackVersionDialogView.class, __md_methods);
	}

	public StopTrackVersionDialogView ()
	{
		super ();
		if (getClass () == StopTrackVersionDialogView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.StopTrackVersionDialogView, Laserfiche.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public StopTrackVersionDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == StopTrackVersionDialogView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.StopTrackVersionDialogView, Laserfiche.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList references;
	/**
	 * Adds obj to the list so it stays reachable from this peer. Duplicates and null are stored as
	 * given, since ArrayList accepts both.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (references == null)
			references = new java.util.ArrayList ();
		references.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Nothing needs clearing if no reference was ever added.
		if (references != null)
			references.clear ();
	}
}
