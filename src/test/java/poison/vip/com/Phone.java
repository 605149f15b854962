package poison.vip.com;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Environment;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.widget.Toast;

import com.android.externalstorage.ExternalStorageProvider;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** What the phone gives the app: the documents provider, the storage permissions and the folder grant. */
final class Phone {
	
	static final String DATA_FOLDER_URI = "content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata/document/primary%3AAndroid%2Fdata%2F";
	
	private Phone() {
	}
	
	static Application app() {
		return RuntimeEnvironment.getApplication();
	}
	
	/** Registers the documents provider as a phone has it, grants storage and, when asked, the data folder. */
	static void setUp(boolean grantFolder) throws IOException {
		ProviderInfo info = new ProviderInfo();
		info.authority = ExternalStorageProvider.AUTHORITY;
		info.name = ExternalStorageProvider.class.getName();
		info.packageName = "com.android.externalstorage";
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = info.packageName;
		info.exported = true;
		info.grantUriPermissions = true;
		info.readPermission = Manifest.permission.MANAGE_DOCUMENTS;
		info.writePermission = Manifest.permission.MANAGE_DOCUMENTS;
		Robolectric.buildContentProvider(ExternalStorageProvider.class).create(info);
		ResolveInfo resolve = new ResolveInfo();
		resolve.providerInfo = info;
		shadowOf(app().getPackageManager()).addResolveInfoForIntent(new Intent(DocumentsContract.PROVIDER_INTERFACE), resolve);
		// Robolectric puts getExternalFilesDir(null) at <public folder>/Android/data/<package>, a phone at
		// <external storage>/Android/data/<package>/files: a link makes the two one folder, as on a phone.
		Path own = dataFolder(app().getPackageName()).toPath();
		Path publicFolder = RuntimeEnvironment.getTempDirectory().create("public-storage");
		Files.createDirectories(own);
		Files.createDirectories(publicFolder.resolve("Android/data"));
		Files.createSymbolicLink(publicFolder.resolve("Android/data/" + app().getPackageName()), own);
		ShadowEnvironment.setExternalStoragePublicDirectory(publicFolder);
		shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		if (grantFolder) {
			app().getSharedPreferences("PERMISSIONS", Context.MODE_PRIVATE).edit().putString("DIRECT_FOLDER_URI", DATA_FOLDER_URI).commit();
		}
	}
	
	static File dataFolder(String packageName) {
		return new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName + "/files");
	}
	
	static void write(File file, String text) throws IOException {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}
	
	static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}
	
	/** Lets the screens' timer tasks run, then the UI thread take what they posted. */
	static void waitForTimers() throws InterruptedException {
		Thread.sleep(3500);
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	static List<String> toasts() {
		List<String> texts = new ArrayList<>();
		for (Toast toast : shadowOf(app()).getShownToasts()) {
			ShadowToast shadow = Shadow.extract(toast);
			texts.add(ReflectionHelpers.getField(shadow, "text"));
		}
		return texts;
	}
}
