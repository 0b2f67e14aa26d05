/*
 * Renders each variant of the cleaner home tab inside a bare AppCompat host activity. Before that,
 * storage is faked through ShadowStatFs, memory through ActivityManager and battery through a
 * sticky broadcast; for the first variant, junk files are also written to external storage. Each
 * test sets this device state before hosting the fragment, then reads the figures the tab shows
 * and clicks one entry to check which screen it starts. The static helpers are shared by all
 * tests.
 */
package vip.qufenqian.cleaner.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.FileOutputStream;

import modules.ModuleV2;
import modules.ScreenUtil;
import modules.StringCodec;
import modules.WebViewCallback;
import services.AppConfig;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.cleaner.Screens;
import vip.qufenqian.cleaner.main.CleanerFragmentV3;
import vip.qufenqian.cleaner.views.MemoryView;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CleanerHomeTest {

    @Before
    public void setUp() throws Exception {
        // The utilcode Utils is given the application before any tab code runs.
        Utils.init(RuntimeEnvironment.getApplication());
        // The remote config the app registers at start: here an empty one (every switch off).
        Screens.remoteConfig("{}");
    }

    static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // An AppCompat theme is set so the fragment's AppCompat views can inflate.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        // commitNow attaches the fragment synchronously, and idling the main looper afterwards
        // runs whatever work was posted during setup.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static void memory(long totalMb, long availMb) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // Megabytes are turned into the bytes MemoryInfo holds; the arithmetic stays in long
        // because totalMb is a long.
        info.totalMem = totalMb * 1024 * 1024;
        info.availMem = availMb * 1024 * 1024;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    static void battery(int temperature, int voltage, int level) {
        // Temperature is in tenths of a degree and voltage in millivolts, so 312 and 4100 are
        // displayed as 31.2℃ and 4.10v.
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, temperature)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, voltage)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-poly");
        // Sent sticky, so a later registration for battery changes receives it at once.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(intent);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Creates missing parent folders first, then fills the file with size zero bytes; only the
     * length feeds the junk total.
     */
    static void writeFile(File file, int size) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }

    @Test
    public void homeTabShowsStorageJunkAndBatteryOfTheDeviceAndOpensCooling() throws Exception {
        // 1000 blocks with 250 free and 250 available means 750 of 1000 are in use, shown as 75%.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 250, 250);
        memory(8000, 2000);
        battery(312, 4100, 57);
        // the junk the tab scans for: the cache folders of installed apps (a removed app's is left out)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        // Both apps whose cache folders should be summed are installed first.
        Screens.install("com.example.game");
        Screens.install("com.example.news");
        // Cache folders live under Android/data/<package>/cache on external storage, and nested
        // folders such as img are counted too.
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data");
        writeFile(new File(data, "com.example.game/cache/a.tmp"), 3000);
        writeFile(new File(data, "com.example.game/cache/img/b.tmp"), 2000);
        writeFile(new File(data, "com.example.news/cache/c.tmp"), 700);
        // com.example.gone is never installed, so its 9999 bytes must stay out of the total.
        writeFile(new File(data, "com.example.gone/cache/d.tmp"), 9999);
        Fragment fragment = new StringCodec().createFragment();
        AppCompatActivity activity = host(fragment);
        View root = fragment.requireView();

        // In the storage MemoryView, the second child holds the used percent and the fourth holds
        // the junk size.
        MemoryView rom = root.findViewById(R.id.mv_rom);
        assertEquals("75%", ((TextView) rom.getChildAt(1)).getText().toString());
        TextView junk = (TextView) rom.getChildAt(3);
        // Polls because the junk figure may not be final when the tab first renders; 3000 + 2000 +
        // 700 = 5700 bytes, and 5700 / 1024 ≈ 5.57, shown as 5.6 KB.
        Screens.runUntil(() -> junk.getText().toString().equals("5.6 KB"));
        assertEquals("5.6 KB", junk.getText().toString());
        // 75% of RAM in use, shown with the memory a speed-up would free (6.8 to 9.4% of RAM) added
        int ram = Integer.parseInt(((TextView) ((MemoryView) root.findViewById(R.id.mv_ram)).getChildAt(1)).getText().toString().replace("%", ""));
        // The added share puts the value between 75 + 6.8 = 81.8 and 75 + 9.4 = 84.4, which gives
        // the bounds 81 to 84.
        assertTrue(ram >= 81 && ram <= 84);
        // At this level the percent is drawn in #FF6D00 instead of the theme colour.
        assertEquals(Color.parseColor("#FF6D00"), ramPercent(root).getCurrentTextColor());
        assertEquals("31.2℃", text(root, R.id.tv_battery_thermometer));
        assertEquals("4.10v", text(root, R.id.tv_battery_voltage));
        assertEquals("Li-poly", text(root, R.id.tv_battery_type));

        root.findViewById(R.id.itv_cpu).performClick();
        assertEquals(CpuActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The RAM percent is the second child of the RAM MemoryView.
     */
    static TextView ramPercent(View root) {
        return (TextView) ((MemoryView) root.findViewById(R.id.mv_ram)).getChildAt(1);
    }

    @Test
    public void lightlyUsedMemoryKeepsTheThemeColour() {
        memory(8000, 6000);
        Fragment fragment = new StringCodec().createFragment();
        host(fragment);
        // 25% in use, shown with the memory a speed-up would free (20 to 28% of RAM) added: under 70%
        TextView percent = ramPercent(fragment.requireView());
        // 25 + 20 = 45 up to 25 + 28 = 53, both well below 70.
        assertTrue(Integer.parseInt(percent.getText().toString().replace("%", "")) < 70);
        // At this lower level the text keeps main_theme_color.
        assertEquals(fragment.getResources().getColor(R.color.main_theme_color, null), percent.getCurrentTextColor());
    }

    static String nextScreen(AppCompatActivity activity) {
        // Consumes the next started intent and returns its class name, so each call sees the next
        // start in the queue.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void secondVariantShowsStoragePercentAndOpensJunkClean() {
        // 1000 blocks with 400 free means 600 are in use, shown as 60%.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 400, 400);
        memory(4000, 1000);
        battery(250, 3900, 80);
        Fragment fragment = new ModuleV2().createFragment();
        AppCompatActivity activity = host(fragment);
        View root = fragment.requireView();
        assertEquals("60%", text(root, R.id.tv_rom_percent));
        // 250 tenths of a degree is displayed with one decimal, as 25.0℃.
        assertEquals("25.0℃", text(root, R.id.tv_battery_thermometer));
        root.findViewById(R.id.rl_rom).performClick();
        assertEquals(JunkActivity.class.getName(), nextScreen(activity));
    }

    @Test
    public void thirdVariantShowsBatteryAndItsHeaderOpensSpeedUp() {
        memory(4000, 1000);
        battery(365, 4000, 45);
        // no tab module creates this variant: its host starts it
        Fragment fragment = CleanerFragmentV3.newInstance();
        AppCompatActivity activity = host(fragment);
        View root = fragment.requireView();
        // 365 tenths of a degree gives 36.5℃.
        assertEquals("36.5℃", text(root, R.id.tv_battery_thermometer));
        // the header starts on memory: its button opens the speed-up scan
        root.findViewById(R.id.tv_clean_junk_file).performClick();
        assertEquals(ScanRamActivity.class.getName(), nextScreen(activity));
    }

    @Test
    public void fourthVariantShowsBatteryAndOpensBatterySaving() {
        memory(4000, 1000);
        battery(401, 4200, 30);
        Fragment fragment = new WebViewCallback().createFragment();
        AppCompatActivity activity = host(fragment);
        View root = fragment.requireView();
        // 401 tenths of a degree gives 40.1℃.
        assertEquals("40.1℃", text(root, R.id.tv_battery_thermometer));
        root.findViewById(R.id.ll_battery).performClick();
        assertEquals(BatteryActivity.class.getName(), nextScreen(activity));
    }

    @Test
    public void fifthVariantEntriesOpenTheirScreens() {
        memory(4000, 1000);
        // Only memory is faked here, since this test checks just that the CPU entry opens its
        // screen.
        Fragment fragment = new ScreenUtil().createFragment();
        AppCompatActivity activity = host(fragment);
        View root = fragment.requireView();
        root.findViewById(R.id.ll_cpu).performClick();
        assertEquals(CpuActivity.class.getName(), nextScreen(activity));
    }
}
