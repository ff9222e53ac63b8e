/*
 * Java peer for a managed dialog view on BaseDialogView_2 that also acts as a
 * View.OnClickListener. onClick forwards each click to the native n_onClick, which the method list
 * binds to a managed handler through the listener's invoker type. The constructors activate the
 * managed object for instances of exactly this class.
 */
package prinelor;

public class TextboxDialogView
	extends BaseDialogView_2
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
	__md_methods = 
		"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
		"";
		mono.android.Runtime.register ("Laserfiche.Mobile.Droid.View.Dialog.TextboxDialogView, Laserfiche.Mobile.Droid", TextboxDialogView.class, __md_methods);
	}

	public TextboxDialogView ()
	{
		super ();
		if (getClass () == TextboxDialogView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.TextboxDialogView, Laserfiche.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public TextboxDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TextboxDialogView.class)
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.TextboxDialogView, Laserfiche.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onClick (android.view.View view)
	{
		// Passes the clicked view straight through, so any click logic lives in the managed
		// handler.
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

	private java.util.ArrayList references;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on the first add.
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
