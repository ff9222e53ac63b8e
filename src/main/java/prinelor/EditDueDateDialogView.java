/*
 * Java peer of a managed dialog type on BaseDialogView_2: registered with the Mono runtime when
 * the class loads, activated by its constructors, and with no overrides of its own.
 */
package prinelor;

public class EditDueDateDialogView
	extends prinelor.BaseDialogView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Arguments are the managed type and assembly name, this class and the method table; the
		// name is the same one passed to Activate below.
		mono.android.Runtime.register ("Laserfiche.Mobile.Droid.View.Dialog.EditDueDateDialogView, Laserfiche.Mobile.Droid", EditDueDateDialogView.class, __md_methods);
	}


	public EditDueDateDialogView ()
	{
		super ();
		// An empty signature and an empty argument array pick the managed parameterless
		// constructor.
		if (getClass () == EditDueDateDialogView.class) {
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.EditDueDateDialogView, Laserfiche.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public EditDueDateDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EditDueDateDialogView.class) {
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.EditDueDateDialogView, Laserfiche.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
