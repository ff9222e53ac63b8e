package prinelor;

/**
 * Java base of the list picker dialog peers.
 */
public class ListPickerDialogView_2
	extends BaseDialogView_2
{
	public ListPickerDialogView_2 ()
	{
		super ();
	}

	public ListPickerDialogView_2 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
