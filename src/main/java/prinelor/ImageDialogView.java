/*
 * Gives a managed dialog type a Java peer on BaseDialogView_2: registered with the Mono runtime at
 * class load, activated by either constructor, with no overrides of its own.
 */
package prinelor;

public class ImageDialogView
	extends prinelor.BaseDialogView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Laserfiche.Mobile.Droid.View.Dialog.ImageDialogView, Laserfiche.Mobile.Droid", ImageDialogView.class, __md_methods);
	}


	public ImageDialogView ()
	{
		super ();
		if (getClass () == ImageDialogView.class) {
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.ImageDialogView, Laserfiche.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ImageDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id reaches both the superclass and, for an exact instance, the managed
		// constructor.
		if (getClass () == ImageDialogView.class) {
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.ImageDialogView, Laserfiche.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing before the first add; afterwards the emptied list is reused by later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
