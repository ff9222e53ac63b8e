/*
 * Checks what loading and constructing each of the 26 peers records. Runtime.registered must hold
 * each class's managed type and method list, with every native named in that list.
 * TypeManager.activations must hold exactly one entry per constructed instance, carrying the
 * signature and arguments of the constructor used. The last test checks that references added
 * through IGCUserPeer keep objects alive until they are cleared.
 */
package prinelor;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.util.AttributeSet;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 to 4 and 10: registering, activating and keeping references, over every peer. */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// Twenty-four dialog peers, each built here through a public no-argument constructor and an
	// int constructor.
	static final Class<?>[] DIALOGS = {
		DateTimePickerDialogView.class, DismissableMessageDialogView.class, DownloadProgressDialogView.class,
		EditDueDateDialogView.class, EdocImportOptionsDialogView.class, ExportBriefCaseSettingDialogView.class,
		FingerprintDialogView.class, FolderPickerDialogView.class, FullLoginDialogView.class,
		GeoLocationPickerDialogView.class, ImageDialogView.class, StampListPickerDialogView.class,
		StartTrackVersionDialogView.class, StopTrackVersionDialogView.class, SwitchViewListPickerDialogView.class,
		TACDialogView.class, TeamListPickerDialogView.class, TemplatePickerDialogView.class,
		TemplateSelectionDialogView.class, TextDetailListPickerDialogView.class, TextFontListPickerDialogView.class,
		TextListPickerDialogView.class, TextRadioListDialogView.class, TextboxDialogView.class,
	};
	static final Class<?>[] LISTS = { EntryViewModelListView.class, SecureShareDocumentListView.class };

	final Context context = Robolectric.buildActivity (Activity.class).setup ().get ();

	/** The one activation recorded for the instance: { instance, type, signature, arguments }. */
	static Object[] activation (Object instance)
	{
		// Scans by identity and fails on no match or on a second match, so each test using this
		// also proves a single activation.
		Object[] found = null;
		for (Object[] a : TypeManager.activations)
			if (a [0] == instance) {
				assertNull ("activated twice", found);
				found = a;
			}
		assertNotNull ("not activated", found);
		return found;
	}

	static String typeOf (Class<?> peer)
	{
		return Runtime.registered.get (peer) [0];
	}

	@Test
	public void loadingRegistersTypeAndMethodListAndBindsEveryNative () throws Exception
	{
		assertEquals (26, DIALOGS.length + LISTS.length);
		List<Class<?>> all = new ArrayList<> (Arrays.asList (DIALOGS));
		all.addAll (Arrays.asList (LISTS));
		for (Class<?> peer : all) {
			String[] entry = Runtime.registered.get (peer);
			assertNotNull (peer.getName (), entry);
			// The managed name must hold the simple class name followed by a comma and a space.
			assertTrue (entry [0].contains (peer.getSimpleName () + ", "));
			assertEquals (peer.getField ("__md_methods").get (null), entry [1]);
			// register splits each entry on ":" with the method name first, so every native
			// declared on this class must appear as its name followed by ":". Inherited natives
			// are not checked here.
			for (Method m : peer.getDeclaredMethods ())
				if (Modifier.isNative (m.getModifiers ()))
					assertTrue (peer + " " + m, entry [1].contains (m.getName () + ":"));
		}
	}

	@Test
	public void recreatingByClassNameActivatesOnceWithEmptySignature ()
	{
		for (Class<?> peer : DIALOGS) {
			Fragment f = Fragment.instantiate (context, peer.getName ());
			Object[] a = activation (f);
			assertEquals (typeOf (peer), a [1]);
			assertEquals ("", a [2]);
			assertArrayEquals (new Object[0], (Object[]) a [3]);
		}
	}

	// Public and static so it has a public no-argument constructor; constructing it must record no
	// activation for its parent's managed type.
	public static class JavaSubclass extends TextboxDialogView {}

	@Test
	public void javaSubclassDoesNotActivateParentType ()
	{
		JavaSubclass f = new JavaSubclass ();
		for (Object[] a : TypeManager.activations)
			assertNotSame (f, a [0]);
	}

	@Test
	public void contentLayoutConstructorActivatesWithInt32 () throws Exception
	{
		for (Class<?> peer : DIALOGS) {
			// The int is recorded boxed in the arguments, with the managed Int32 type name as the
			// signature.
			Object f = peer.getConstructor (int.class).newInstance (0x7f0b0042);
			Object[] a = activation (f);
			assertEquals (typeOf (peer), a [1]);
			assertEquals ("System.Int32, mscorlib", a [2]);
			assertArrayEquals (new Object[] { 0x7f0b0042 }, (Object[]) a [3]);
		}
	}

	@Test
	public void listViewConstructorsActivateWithMatchingSignature () throws Exception
	{
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		// A signature joins one managed type name per parameter with ":", so the three
		// constructors give one, two and three names; the third passes 0 as defStyleAttr.
		String c = "Android.Content.Context, Mono.Android", s = "Android.Util.IAttributeSet, Mono.Android";
		for (Class<?> peer : LISTS) {
			Object[][] cases = {
				{ c, new Class<?>[] { Context.class }, new Object[] { context } },
				{ c + ":" + s, new Class<?>[] { Context.class, AttributeSet.class }, new Object[] { context, attrs } },
				{ c + ":" + s + ":System.Int32, mscorlib", new Class<?>[] { Context.class, AttributeSet.class, int.class }, new Object[] { context, attrs, 0 } },
			};
			for (Object[] k : cases) {
				Object view = peer.getConstructor ((Class<?>[]) k [1]).newInstance ((Object[]) k [2]);
				Object[] a = activation (view);
				assertEquals (typeOf (peer), a [1]);
				assertEquals (k [0], a [2]);
				assertArrayEquals ((Object[]) k [2], (Object[]) a [3]);
			}
		}
	}

	static boolean collected (List<WeakReference<Object>> refs)
	{
		// System.gc is only a request, so it is tried up to ten times; the result is true once
		// every referent is cleared and false if any survives all ten.
		for (int i = 0; i < 10; i++) {
			System.gc ();
			if (refs.stream ().allMatch (r -> r.get () == null))
				return true;
		}
		return false;
	}

	@Test
	public void addedReferencesStayReachableUntilCleared () throws Exception
	{
		List<IGCUserPeer> peers = new ArrayList<> ();
		for (Class<?> peer : DIALOGS)
			peers.add ((IGCUserPeer) peer.getConstructor ().newInstance ());
		for (Class<?> peer : LISTS)
			peers.add ((IGCUserPeer) peer.getConstructor (Context.class).newInstance (context));
		List<WeakReference<Object>> refs = new ArrayList<> ();
		for (IGCUserPeer p : peers) {
			// Clearing first drops whatever references construction added, so each peer starts
			// from none.
			p.monodroidClearReferences ();
			// Once the loop body ends, the object is reachable only through the weak reference and
			// the peer.
			Object kept = new Object ();
			refs.add (new WeakReference<> (kept));
			p.monodroidAddReference (kept);
		}
		// The peers stay strongly held in the list, so their references must keep every object
		// alive through ten collections.
		assertFalse (collected (refs));
		for (WeakReference<Object> r : refs)
			assertNotNull (r.get ());
		// After clearing, only the weak references point at the objects, so all of them must be
		// collected.
		peers.forEach (IGCUserPeer::monodroidClearReferences);
		assertTrue (collected (refs));
	}
}
