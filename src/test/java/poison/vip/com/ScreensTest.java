package poison.vip.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/** The five screens are five copies of the same jobs, each for its edition of the game. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
	
	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		return Arrays.asList(new Object[][] {
			{BgmiActivity.class.getSimpleName(), BgmiActivity.class, "com.pubg.imobile"},
			{GloActivity.class.getSimpleName(), GloActivity.class, "com.tencent.ig"},
			{KrvActivity.class.getSimpleName(), KrvActivity.class, "com.pubg.krmobile"},
			{TaiwActivity.class.getSimpleName(), TaiwActivity.class, "com.rekoo.pubgm"},
			{VngActivity.class.getSimpleName(), VngActivity.class, "com.vng.pubgmobile"},
		});
	}
	
	private final Class<? extends Activity> screen;
	private final String game;
	private File config;
	private File saveGames;
	private File paks;
	
	public ScreensTest(String name, Class<? extends Activity> screen, String game) {
		this.screen = screen;
		this.game = game;
	}
	
	@Before
	public void setUp() throws Exception {
		Phone.setUp(true);
		File saved = new File(Phone.dataFolder(game), "UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved");
		config = new File(saved, "Config/Android");
		saveGames = new File(saved, "SaveGames");
		paks = new File(saved, "Paks");
		config.mkdirs();
		saveGames.mkdirs();
		paks.mkdirs();
	}
	
	private Activity open() {
		return Robolectric.buildActivity(screen).setup().get();
	}
	
	private static void click(Activity activity, int... ids) {
		for (int id : ids) {
			activity.findViewById(id).performClick();
		}
	}
	
	private static boolean enabled(Activity activity, int id) {
		return activity.findViewById(id).isEnabled();
	}
	
	private static boolean checked(Activity activity, int id) {
		return ((CompoundButton) activity.findViewById(id)).isChecked();
	}
	
	@Test
	public void checkingAnOptionUnchecksTheOtherOptionsOfItsGroup() {
		Activity activity = open();
		assertTrue(activity.findViewById(R.id.a).getGlobalVisibleRect(new Rect()));
		click(activity, R.id.a, R.id.g, R.id.k, R.id.o);
		int[] changed = {R.id.b, R.id.c, R.id.i, R.id.m};
		for (int option : changed) {
			assertTrue(enabled(activity, option));
		}
		click(activity, changed);
		for (int option : changed) {
			assertTrue(checked(activity, option));
		}
		for (int other : new int[] {R.id.a, R.id.d, R.id.e, R.id.f, R.id.g, R.id.h, R.id.k, R.id.p, R.id.n, R.id.o}) {
			assertFalse(checked(activity, other));
		}
	}
	
	@Test
	public void applyWritesEachChosenPresetIntoTheGamesFolder() throws Exception {
		File userCustom = new File(config, "UserCustom.ini");
		Phone.write(userCustom, "[Head]\nx=1\n[UserCustom DeviceProfile]\ny=2\n");
		Phone.write(new File(config, "720.txt"), "an older and longer file than the preset\n");
		Activity activity = open();
		click(activity, R.id.a, R.id.g, R.id.i, R.id.l, R.id.m, R.id.button1);
		Phone.waitForTimers();
		
		assertEquals("[Head]\nx=1\n; placeholder preset: 60 FPS\n[UserCustom DeviceProfile]\ny=2\n", Phone.read(userCustom));
		assertEquals("placeholder preset: 720\n", Phone.read(new File(config, "720.txt")));
		assertEquals("placeholder preset: ma\n", Phone.read(new File(saveGames, "ma.txt")));
		assertEquals("placeholder preset: black\n", Phone.read(new File(paks, "black.txt")));
		assertEquals("placeholder preset: real\n", Phone.read(new File(saveGames, "real.txt")));
		File own = Phone.dataFolder("poison.vip.com");
		assertFalse(new File(own, "myfile.ini").exists());
		assertFalse(new File(own, "UserCustom.ini").exists());
		List<String> toasts = Phone.toasts();
		assertEquals(toasts.toString(), 5, toasts.size());
		for (String toast : toasts) {
			assertTrue(toast, toast.contains("APPLY SUCCESS"));
		}
	}
	
	@Test
	public void applyNeedsTheGamesUserCustomAndPutsThePresetOnTopWhenItHasNoProfileHeader() throws Exception {
		Activity activity = open();
		click(activity, R.id.a, R.id.button1);
		Phone.waitForTimers();
		assertEquals("\u274c YOUR DEVICE NOT PERMISSION DATA FOLDER \u274c", ShadowToast.getTextOfLatestToast());
		assertEquals(0, config.list().length);
		
		File userCustom = new File(config, "UserCustom.ini");
		Phone.write(userCustom, "[Head]\nx=1\n");
		click(activity, R.id.button1);
		Phone.waitForTimers();
		assertTrue(ShadowToast.getTextOfLatestToast().contains("APPLY SUCCESS"));
		assertEquals("\n; placeholder preset: 60 FPS\n[Head]\nx=1\n", Phone.read(userCustom));
	}
	
	@Test
	public void deactivateDeletesTheGamesSettingsAndReturnsHome() throws Exception {
		File[] deleted = {new File(saveGames, "Active.sav"), new File(config, "GameUserSettings.ini"), new File(config, "Updater.i"), new File(paks, "map_notbasicin_1.7.0.15710.pa")};
		File[] kept = {new File(config, "UserCustom.ini"), new File(paks, "map_notbasicin_1.7.0.15710.pak")};
		for (File file : deleted) {
			Phone.write(file, "x");
		}
		for (File file : kept) {
			Phone.write(file, "x");
		}
		Activity activity = open();
		click(activity, R.id.button2);
		for (File file : deleted) {
			assertFalse(file.getName(), file.exists());
		}
		for (File file : kept) {
			assertTrue(file.getName(), file.exists());
		}
		assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertEquals("DEACTIVATED", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void button3DeletesTheMapPak() throws Exception {
		File pak = new File(paks, "map_notbasicin_1.7.0.15710.pak");
		File pa = new File(paks, "map_notbasicin_1.7.0.15710.pa");
		Phone.write(pak, "x");
		Phone.write(pa, "x");
		click(open(), R.id.button3);
		assertFalse(pak.exists());
		assertTrue(pa.exists());
		assertEquals("DEACTIVATED", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void startGameLaunchesTheGameOnlyWhenItIsInstalled() {
		Activity activity = open();
		click(activity, R.id.button4);
		assertNull(shadowOf(activity).getNextStartedActivity());
		
		ShadowPackageManager packages = shadowOf(activity.getPackageManager());
		PackageInfo info = new PackageInfo();
		info.packageName = game;
		packages.installPackage(info);
		ComponentName launcher = new ComponentName(game, game + ".Launcher");
		packages.addActivityIfNotPresent(launcher);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		packages.addIntentFilterForActivity(launcher, filter);
		click(activity, R.id.button4);
		assertEquals(launcher, shadowOf(activity).getNextStartedActivity().getComponent());
	}
}
