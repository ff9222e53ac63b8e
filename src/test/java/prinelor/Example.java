/*
 * Runs the peers once without assertions. It recreates a dialog by class name and constructs two
 * other peers directly, then prints every recorded activation. Next it shows two dialogs, clicks a
 * view wired to a dialog peer and dismisses one dialog. Finally it prints whether that dialog is
 * still added, and every recorded call.
 */
package prinelor;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.Fragment;
import android.os.Looper;
import android.view.View;
import java.util.Arrays;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The README's example: does Android's part under Robolectric and prints what the stand-in
 * runtime received. Run with: mvn -q test-compile exec:java@example
 */
@RunWith (RobolectricTestRunner.class)
public class Example
{
	@Test
	public void run ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		// This is Android's path for restoring a fragment: the class is chosen by name and built
		// through its public no-argument constructor.
		Fragment recreated = Fragment.instantiate (activity, TemplatePickerDialogView.class.getName ());
		new ImageDialogView (0x7f0b0001);
		new EntryViewModelListView (activity, Robolectric.buildAttributeSet ().build ());
		for (Object[] a : TypeManager.activations)
			System.out.println ("activated " + a [1] + " (" + a [2] + ") with " + Arrays.toString ((Object[]) a [3]));

		((DialogFragment) recreated).show (activity.getFragmentManager (), "picker");
		FullLoginDialogView login = new FullLoginDialogView ();
		login.show (activity.getFragmentManager (), "login");
		// Both dialogs must exist before getDialog is used below, so their transactions run now.
		activity.getFragmentManager ().executePendingTransactions ();
		View button = new View (activity);
		button.setOnClickListener (new TextboxDialogView ());
		button.performClick ();
		login.getDialog ().dismiss ();
		// Idling runs the dismissal and the removal transaction it commits, which the next line
		// reports.
		Shadows.shadowOf (Looper.getMainLooper ()).idle ();
		System.out.println ("login dialog still added: " + login.isAdded ());
		for (Object[] c : Runtime.calls)
			System.out.println ("call " + c [1] + Arrays.toString ((Object[]) c [2]) + " on " + c [0].getClass ().getSimpleName ());
	}
}
