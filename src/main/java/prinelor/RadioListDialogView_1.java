package prinelor;

/**
 * Java base of the radio list dialog peers.
 */
public class RadioListDialogView_1
	extends BaseDialogView_2
{
	public RadioListDialogView_1 ()
	{
		super ();
	}

	public RadioListDialogView_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
