/*
 * Drives dialog and listener peers through a Robolectric activity and checks, against
 * Runtime.calls, which handler calls reached the managed side, with what arguments and in what
 * order. calls matches by identity, so entries that other tests leave in the shared list never
 * count.
 */
package prinelor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import java.util.ArrayList;
import java.util.List;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 1 (binding) and 5 to 9: Android's callbacks reach the managed handlers. */
@RunWith (RobolectricTestRunner.class)
public class CallbacksTest
{
	// JUnit makes a new instance for each test, so each test has its own activity, already resumed
	// by setup; a dialog shown later is resumed as soon as it is added.
	final ActivityController<Activity> controller = Robolectric.buildActivity (Activity.class).setup ();
	final FragmentManager manager = controller.get ().getFragmentManager ();

	/** The methods that reached the managed side for the instance, in order, with their arguments. */
	static List<String> calls (Object instance)
	{
		// Each match reads as the method name plus Arrays.toString of its arguments, for example
		// "onCreateDialog[null]" for one null bundle or "onResume[]" for none.
		List<String> found = new ArrayList<> ();
		for (Object[] c : Runtime.calls)
			if (c [0] == instance)
				found.add (c [1] + java.util.Arrays.toString ((Object[]) c [2]));
		return found;
	}

	DialogFragment show (DialogFragment dialog)
	{
		dialog.show (manager, dialog.getClass ().getName ());
		// show only commits a transaction; running it now and idling the main looper leaves the
		// dialog built and showing when this returns.
		manager.executePendingTransactions ();
		shadowOf (Looper.getMainLooper ()).idle ();
		return dialog;
	}

	@Test
	public void managedOnCreateDialogBuildsTheDialogShown ()
	{
		DialogFragment[] dialogs = { new DismissableMessageDialogView (), new TemplatePickerDialogView (),
			new TemplateSelectionDialogView (), new GeoLocationPickerDialogView () };
		for (DialogFragment d : dialogs) {
			show (d);
			assertEquals ("onCreateDialog[null]", calls (d).get (0));
			assertNotNull (d.getDialog ());
			// The dialogs are shown one at a time, so the latest dialog must be the one just
			// shown.
			assertSame (d.getDialog (), ShadowDialog.getLatestDialog ());
			assertTrue (d.getDialog ().isShowing ());
		}
	}

	@Test
	public void lifecycleReachesHandlersAndCompletes ()
	{
		DialogFragment geo = show (new GeoLocationPickerDialogView ());
		DialogFragment folder = show (new FolderPickerDialogView ());
		// Expected for geo: onCreateDialog and onResume from being shown, then pause, resume,
		// pause and destroy, with no entry for stop. For folder only the first two entries, both
		// onResume, are compared.
		controller.pause ().resume ().pause ().stop ().destroy ();
		assertEquals (List.of ("onCreateDialog[null]", "onResume[]", "onPause[]", "onResume[]", "onPause[]", "onDestroy[]"), calls (geo));
		assertEquals (List.of ("onResume[]", "onResume[]"), calls (folder).subList (0, 2));
		assertNull (geo.getActivity ());
	}

	@Test
	public void dismissReachesHandlerAndRemovesFragment ()
	{
		for (DialogFragment d : new DialogFragment[] { new FolderPickerDialogView (), new FullLoginDialogView () }) {
			android.app.Dialog dialog = show (d).getDialog ();
			// The dismissal goes through the looper and the removal through a transaction, so both
			// are drained. The fragment's absence shows the superclass onDismiss ran after the
			// call was recorded.
			dialog.dismiss ();
			shadowOf (Looper.getMainLooper ()).idle ();
			manager.executePendingTransactions ();
			assertTrue (calls (d).toString (), calls (d).contains ("onDismiss[" + dialog + "]"));
			assertNull (manager.findFragmentByTag (d.getClass ().getName ()));
		}
	}

	@Test
	public void clickReachesHandlerWithTheView ()
	{
		TextboxDialogView listener = new TextboxDialogView ();
		View view = new View (controller.get ());
		view.setOnClickListener (listener);
		assertTrue (view.performClick ());
		assertEquals (List.of ("onClick[" + view + "]"), calls (listener));
	}

	@Test
	public void editorActionReachesHandlerAndReturnsItsResult ()
	{
		ExportBriefCaseSettingDialogView listener = new ExportBriefCaseSettingDialogView ();
		EditText view = new EditText (controller.get ());
		view.setOnEditorActionListener (listener);
		// The widget passes a null key event. The direct call below then checks that the handler's
		// false result reaches the caller.
		view.onEditorAction (EditorInfo.IME_ACTION_DONE);
		KeyEvent enter = new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
		assertFalse (listener.onEditorAction (view, EditorInfo.IME_ACTION_GO, enter));
		assertEquals (List.of ("onEditorAction[" + view + ", " + EditorInfo.IME_ACTION_DONE + ", null]",
			"onEditorAction[" + view + ", " + EditorInfo.IME_ACTION_GO + ", " + enter + "]"), calls (listener));
	}
}
