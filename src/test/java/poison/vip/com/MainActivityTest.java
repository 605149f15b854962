package poison.vip.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import com.android.externalstorage.ExternalStorageProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	private static String storedFolder() {
		return Phone.app().getSharedPreferences("PERMISSIONS", Context.MODE_PRIVATE).getString("DIRECT_FOLDER_URI", "");
	}
	
	private static void pickFolder(int resultCode, Intent result) throws Exception {
		Phone.setUp(false);
		ShadowActivity main = shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get());
		Intent pick = main.getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, pick.getAction());
		main.receiveResult(pick, resultCode, result);
	}
	
	@Test
	public void pickedTreeIsStoredAsTheDocumentUriTheScreensAppendTo() throws Exception {
		Uri tree = DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, "primary:Android/data");
		pickFolder(Activity.RESULT_OK, new Intent().setData(tree));
		assertEquals(Phone.DATA_FOLDER_URI, storedFolder());
	}
	
	@Test
	public void cancelledPickStoresNothing() throws Exception {
		pickFolder(Activity.RESULT_CANCELED, null);
		assertEquals("", storedFolder());
	}
	
	@Test
	public void withTheFolderGrantedEachButtonOpensItsScreen() throws Exception {
		Phone.setUp(true);
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertNull(shadowOf(main).getNextStartedActivity());
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5};
		Class<?>[] screens = {BgmiActivity.class, GloActivity.class, KrvActivity.class, TaiwActivity.class, VngActivity.class};
		for (int n = 0; n < buttons.length; n++) {
			main.findViewById(buttons[n]).performClick();
			assertEquals(screens[n].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
