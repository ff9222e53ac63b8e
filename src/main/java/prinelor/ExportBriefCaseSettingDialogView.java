/*
 * Java peer of a managed dialog that is also a TextView editor-action listener, so it can be
 * attached to a text field to receive IME actions. onEditorAction forwards to a native method that
 * the static block binds at class load, and its boolean comes back unchanged. By Android's
 * contract, true means the action was handled.
 */
package prinelor;

public class ExportBriefCaseSettingDialogView
	extends prinelor.BaseDialogView_2
	implements
		mono.android.IGCUserPeer
		, android.widget.TextView.OnEditorActionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Unlike class-method entries, this one carries a fourth field naming the listener
		// interface's invoker type alongside the handler getter.
		__md_methods = 
			"n_onEditorAction:(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z:GetOnEditorAction_Landroid_widget_TextView_ILandroid_view_KeyEvent_Handler:Android.Widget.TextView/IOnEditorActionListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Laserfiche.Mobile.Droid.View.Dialog.ExportBriefCaseSettingDialogView, Laserfiche.Mobile.Droid", ExportBriefCaseSettingDialogView.class, __md_methods);
	}


	public ExportBriefCaseSettingDialogView ()
	{
		super ();
		if (getClass () == ExportBriefCaseSettingDialogView.class) {
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.ExportBriefCaseSettingDialogView, Laserfiche.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ExportBriefCaseSettingDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ExportBriefCaseSettingDialogView.class) {
			mono.android.TypeManager.Activate ("Laserfiche.Mobile.Droid.View.Dialog.ExportBriefCaseSettingDialogView, Laserfiche.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * event is null when the action did not come from a key press; it is forwarded as is, along
	 * with actionId.
	 */
	public boolean onEditorAction (android.widget.TextView view, int actionId, android.view.KeyEvent event)
	{
		return n_onEditorAction (view, actionId, event);
	}

	private native boolean n_onEditorAction (android.widget.TextView view, int actionId, android.view.KeyEvent event);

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
