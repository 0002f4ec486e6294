package com.fensavex.sensiE.ebgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class CfgActivityTest {
	
	private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
	private static final String BUNDLES = "/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/";
	
	private static CfgActivity open() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
		return Robolectric.buildActivity(CfgActivity.class).setup().get();
	}
	
	private static Object field(CfgActivity activity, String name) throws Exception {
		java.lang.reflect.Field f = CfgActivity.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(activity);
	}
	
	/** The files under the storage root and the working folder, with their times. */
	private static Map<Path, Long> files() throws IOException {
		Map<Path, Long> all = new HashMap<>();
		for (Path root : new Path[]{Paths.get("/storage/emulated/0"), Paths.get("").toAbsolutePath()}) {
			if (Files.exists(root)) {
				try (Stream<Path> walk = Files.walk(root)) {
					walk.filter(Files::isRegularFile).forEach(p -> all.put(p, p.toFile().lastModified()));
				}
			}
		}
		return all;
	}
	
	/** The files there now that are new or written again since {@code before}. */
	private static Set<Path> changed(Map<Path, Long> before) throws IOException {
		Set<Path> changed = new HashSet<>();
		files().forEach((p, time) -> {
			if (!time.equals(before.get(p))) {
				changed.add(p);
			}
		});
		return changed;
	}
	
	private static String read(String path) throws IOException {
		return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
	}
	
	/** Turns the switch on, checks its files, turns it off; returns the files still there. */
	private static Set<Path> toggle(int id, int written, String[] paths, String[] contents) throws IOException {
		Switch s = open().findViewById(id);
		Map<Path, Long> before = files();
		s.setChecked(true);
		assertEquals(written, changed(before).size());
		for (int k = 0; k < paths.length; k++) {
			assertEquals(contents[k], read(paths[k]));
		}
		s.setChecked(false);
		return changed(before);
	}
	
	@Test
	public void opensWithPermissionsGranted() throws Exception {
		CfgActivity activity = open();
		int[] banner = new int[2];
		activity.findViewById(R.id.adview1).getLocationInWindow(banner);
		assertTrue(activity.getActionBar().getHeight() > 0);
		assertTrue(banner[1] >= activity.getActionBar().getHeight());
		assertTrue(activity.findViewById(R.id.vscroll2).getHeight() > 0);
		assertNotNull(field(activity, "ad2"));
		assertNotNull(field(activity, "admobs"));
	}
	
	@Test
	public void asksForStorageThenRunsLogicOnTheAnswer() throws Exception {
		CfgActivity activity = Robolectric.buildActivity(CfgActivity.class).setup().get();
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		assertEquals(1000, request.requestCode);
		assertEquals(2, request.requestedPermissions.length);
		assertNull(field(activity, "ad2"));
		activity.onRequestPermissionsResult(1000, STORAGE, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
		assertNotNull(field(activity, "ad2"));
	}
	
	@Test
	public void switch10WritesAndDeletesItsSixFiles() throws IOException {
		assertTrue(toggle(R.id.switch10, 6, new String[]{
			BUNDLES + "ui/sensiXff.config.oM07RtJ6odeQ6pbT3kEW1QrgnNgmira+precisa~3D",
			BUNDLES + "config/sensiXff.gameff.9Zg8ctSeTnYwKzJ~2BmezOqYN9G~mira+precisa2FA~3D"}, new String[]{
			"",
			"Patches.aimfov 1x\nMemoryPatch(\"libil2cpp.so\", 0x30665456,\"790444E3\", 8);"}).isEmpty());
	}
	
	@Test
	public void switch11WritesAndDeletesItsSixFiles() throws IOException {
		assertTrue(toggle(R.id.switch11, 6, new String[]{
			BUNDLES + "ui/sensiXff.config.oM07RtJ6odeQ6pbT3kEW1QrgnNgmelhorarsensi~3D",
			BUNDLES + "config/sensiXff.autoshot.aXOcXLZkp8FHz4t2m1q04U2Em18regeditmobile~3D"}, new String[]{
			"hexlibPatches.SensibilidadAlta = MemoryPatch(\"libil2cpp.so\", 0xA7D378, \"\\x00\\x00\\x96\\x42\", 4);",
			"BuuuGetPackgr_/BuuuGetPackgr_/com.dts.freefireth/20x_file\"\u00a0 GetPackSensiFreefire.clm/Reed-Seeskbar-Butoon-Touch.Function/Active"}).isEmpty());
	}
	
	@Test
	public void switch12WritesEveryFileAndDeletesItsAbsoluteOnes() throws IOException {
		String recoil = "Configurar </com.dts.freefireth/>  {files.so}\ngg.Recoil = \\\"-9000\\\"\ngg.Set,: noRecoil = \\\"9000\\\"\nonClickExecuteFunctions{}.gg ,\\\" : Recoil ,\\\"\nEnd";
		Set<Path> left = toggle(R.id.switch12, 8, new String[]{"com.dts.freefireth", recoil}, new String[]{recoil, "com.dts.freefireth"});
		assertEquals(3, left.size());
		assertFalse(left.contains(Paths.get("/storage/emulated/0/Android/data/com.fensavex.freefire/files/startfuncion/direção files/android/SensiXff/config/sensitivy/sensibilidade²")));
		assertTrue(left.contains(Paths.get("com.fensavex.freefire").toAbsolutePath()));
	}
	
	@Test
	public void button4OpensArmy() {
		CfgActivity activity = open();
		activity.findViewById(R.id.button4).performClick();
		assertEquals(new ComponentName(activity, ArmyActivity.class), shadowOf(activity).getNextStartedActivity().getComponent());
	}
	
	private static void install(String pkg) {
		ComponentName main = new ComponentName(pkg, pkg + ".Main");
		ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		pm.addActivityIfNotPresent(main);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		pm.addIntentFilterForActivity(main, filter);
	}
	
	@Test
	public void button1ShowsTheGameDialogAfterTwoAndAHalfSeconds() throws Exception {
		CfgActivity activity = open();
		activity.findViewById(R.id.button1).performClick();
		long end = System.currentTimeMillis() + 10000;
		while (ShadowAlertDialog.getLatestAlertDialog() == null && System.currentTimeMillis() < end) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("ABRIR FF", shadowOf(dialog).getTitle());
		assertTrue(shadowOf(dialog).getMessage().toString().startsWith("AVISO: EM ALGUNS CELULARES NÃO ABRE O JOGO"));
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(activity).getNextStartedActivity());
		install("com.dts.freefireth");
		install("com.dts.freefiremax");
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("com.dts.freefireth", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("com.dts.freefiremax", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
	}
	
	@Test
	public void button1ShowsNoDialogOnceTheScreenIsGone() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
		ActivityController<CfgActivity> controller = Robolectric.buildActivity(CfgActivity.class).setup();
		controller.get().findViewById(R.id.button1).performClick();
		controller.pause().stop().destroy();
		Thread.sleep(3000);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
	
	@Test
	public void button2ShowsTheBackgroundToast() {
		open().findViewById(R.id.button2).performClick();
		assertEquals("app rodando em 2° plano, não feche o app para funcionar", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void button3ClosesTheScreen() {
		CfgActivity activity = open();
		activity.findViewById(R.id.button3).performClick();
		assertTrue(activity.isFinishing());
	}
}
