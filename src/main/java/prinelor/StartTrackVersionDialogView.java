/*
 * Java peer for a managed dialog view built on BaseDialogView_2. Class loading registers it with
 * the Mono runtime. Each constructor activates the managed object after the base constructor has
 * run, but only when the instance is exactly this class.
 */
package prinelor;

public class StartTrackVersionDialogView
	extends BaseDialogView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
	__md_methods = 
		"";
		mono.android.Runtime.register ("Laserfiche.Mobile.Droid.View.Dialog.StartTrackVersionDialogView, Laserfiche.Mobile.Droid", StartTrackVersionDialogView.class, __md_methods);
	}

	public StartTrackVersionDialogView ()
	{
		super ();
		// The empty signature string and empty argument array select the managed parameterless
		// constructor.
		if (getClass () == StartTrackVersionDialogView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.StartTrackVersionDialogView, Laserfiche.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public StartTrackVersionDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == StartTrackVersionDialogView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.StartTrackVersionDialogView, Laserfiche.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Starts null and is allocated on the first monodroidAddReference.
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
