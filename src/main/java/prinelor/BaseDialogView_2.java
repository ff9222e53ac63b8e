package prinelor;

/**
 * Java base of the dialog peers. Built with a content layout id, it inflates that layout as the
 * fragment's view.
 */
public class BaseDialogView_2
	extends android.app.DialogFragment
{
	private int contentLayoutId;

	public BaseDialogView_2 ()
	{
		super ();
	}

	public BaseDialogView_2 (int contentLayoutId)
	{
		super ();
		this.contentLayoutId = contentLayoutId;
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		if (contentLayoutId != 0)
			return inflater.inflate (contentLayoutId, container, false);
		return super.onCreateView (inflater, container, savedInstanceState);
	}
}
