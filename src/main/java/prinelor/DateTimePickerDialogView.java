/*
 * Binds a Java dialog class to a managed counterpart. Loading the class registers it with the Mono
 * runtime. Each constructor builds the superclass part first and then activates the managed peer.
 * It overrides nothing, so its behavior comes from BaseDialogView_2 and the managed side.
 */
package prinelor;

public class DateTimePickerDialogView
	extends prinelor.BaseDialogView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty method table binds no Java method of this class to a managed handler.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Laserfiche.Mobile.Droid.View.Dialog.DateTimePickerDialogView, Laserfiche.Mobile.Droid", DateTimePickerDialogView.class, __md_methods);
	}


	public DateTimePickerDialogView ()
	{
		super ();
		// A subclass under construction fails this test and is left to activate itself.
		if (getClass () == DateTimePickerDialogView.class) {
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.DateTimePickerDialogView, Laserfiche.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public DateTimePickerDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DateTimePickerDialogView.class) {
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.DateTimePickerDialogView, Laserfiche.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
