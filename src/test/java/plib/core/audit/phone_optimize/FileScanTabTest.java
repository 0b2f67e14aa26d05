/*
 * Drives the file manager's image, video and software tabs against a fake media store and a fake
 * package list. Setup installs MediaStoreProvider under the "media" authority and grants media
 * read and all-files access. openFileManager creates the module's fragment the way the main screen
 * does. The tabs are found by the tags "f0", "f1" and "f2". await polls while the background loads
 * finish. The tests select files in the tabs and in the preview pages, confirm the delete dialog,
 * and check both the store and the in-memory lists.
 */
package plib.core.audit.phone_optimize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.google.android.material.tabs.TabLayout;
import com.tencent.rtmp.ui.TXCloudVideoView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import plib.core.audit.phone_optimize.sdk.PhoneOptimizeInitializer;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileScanTabTest {

    private Application app;
    /**
     * Each test adds its own rows here before opening the file manager, so the first load already
     * sees them.
     */
    private MediaStoreProvider media;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app); // as the application class does at start
        // Registering under "media" makes content URIs with that authority reach this test table.
        media = Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO);
        // An external "sdcard" directory plus the all-files app-op let the storage checks pass.
        ShadowEnvironment.addExternalDir("sdcard");
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
    }

    /**
     * Polls up to 200 times. Each round advances the main looper by 100 ms and sleeps 10 ms of
     * real time so background threads can run. That gives about 20 s of looper time before the
     * final assert fails the test.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Opens the file manager the way the main screen does: the module registered under its name. */
    static Fragment openFileManager(Application app) throws Exception {
        // The initializer fills IQfqModule.moduleMap; without it the lookup below finds nothing.
        new PhoneOptimizeInitializer().create(app);
        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get("audit_4_phone_optimize").newInstance();
        Fragment manager = module.createFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its child tab fragments can be looked up
        // afterwards.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, manager).commitNow();
        return manager;
    }

    @Test
    public void imageTabListsMediaStoreImagesAndDeletesTheSelectedOnes() throws Exception {
        // Sizes are in bytes and dates in seconds; b is newest, and empty.jpg has size 0.
        media.add("images", "/sdcard/DCIM/a.jpg", 2000, 1_700_000_000L);
        media.add("images", "/sdcard/DCIM/b.jpg", 3000, 1_700_000_100L);
        media.add("images", "/sdcard/DCIM/empty.jpg", 0, 1_700_000_200L);

        // Three rows are one date header and the two non-empty images.
        ImageTabFragment tab = openImageTab(3);
        // one date header, then the newest first; the empty file is left out
        assertEquals(1, tab.getAdapter().getData().get(0).getItemType());
        assertEquals("b", tab.getAdapter().getData().get(1).title);
        assertEquals("a", tab.getAdapter().getData().get(2).title);

        // Select-all picks both listed images: 2000 + 3000 = 5000 bytes.
        tab.getView().findViewById(R.id.iv_all).performClick();
        assertEquals(2, tab.selectedCount);
        assertEquals(5000, tab.selectedSize);
        tab.getView().findViewById(R.id.btn_optimize).performClick();
        // Deletion happens only after the confirmation dialog's positive button is clicked.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();

        assertEquals(1, media.count("images")); // the empty file, never listed, stays
        assertEquals(0, tab.selectedCount);
        // Once the list is empty it reloads into a single row of type 12 carrying the "no images"
        // text.
        await(() -> tab.getAdapter().getData().get(0).getItemType() == 12);
        assertEquals("当前手机无图片文件", tab.getAdapter().getData().get(0).title);
    }

    @Test
    public void imagePreviewSwipesTogglesAndDeletesAndTheTabSeesIt() throws Exception {
        media.add("images", "/sdcard/DCIM/a.jpg", 1000, 1_700_000_000L);
        media.add("images", "/sdcard/DCIM/b.jpg", 2000, 1_700_000_100L);
        media.add("images", "/sdcard/DCIM/c.jpg", 4000, 1_700_000_200L);
        // tap the first image (c, after the date row)
        ImageTabFragment tab = openImageTab(4);
        Intent started = tapFirstImage(tab);
        ImageListActivity preview = Robolectric.buildActivity(ImageListActivity.class, started).setup().get();
        // The preview's indexes skip the header, so index 0 is c.
        assertEquals(0, preview.currentIndex);

        // swipe to the left: next image (b), select it and delete it
        swipeToNext(preview);
        assertEquals(1, preview.currentIndex);
        preview.findViewById(R.id.tv_choose).performClick();
        // One of three is selected, giving "删除 (1/3)".
        assertEquals("删除 (1/3)", ((TextView) preview.findViewById(R.id.btn_optimize)).getText().toString());
        preview.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals(2, media.count("images"));
        // The deleted b is gone both from the store and from the preview's own list.
        assertEquals(2, preview.fileItems.size());

        // select the image now shown and go back: the tab counts it
        preview.findViewById(R.id.tv_choose).performClick();
        preview.finish();
        // The tab updates its selection only when this result arrives; even a cancelled result
        // carries the preview's choice back.
        shadowOf(tab.getActivity()).receiveResult(started, Activity.RESULT_CANCELED, null);
        assertEquals(1, tab.selectedCount);
        // The tab's selected size is exactly the size of the one item chosen in the preview.
        assertEquals(preview.fileItems.get(preview.currentIndex).fileSize, tab.selectedSize);
    }

    @Test
    public void imagePreviewKeepsShowingItsImageWhenAnEarlierOneIsDeleted() throws Exception {
        for (String name : new String[]{"a", "b", "c", "d"}) {
            // All four share one timestamp, so they fall under a single header: five rows in all.
            media.add("images", "/sdcard/DCIM/" + name + ".jpg", 1000, 1_700_000_000L);
        }
        ImageListActivity preview = Robolectric.buildActivity(ImageListActivity.class, tapFirstImage(openImageTab(5))).setup().get();

        // select the first image, go two images on, and delete the selected one
        preview.findViewById(R.id.tv_choose).performClick();
        swipeToNext(preview);
        swipeToNext(preview);
        // Two swipes from index 0 land on index 2; its path is kept to check that it stays on
        // screen.
        String shown = preview.fileItems.get(2).filePath;
        preview.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals(3, preview.fileItems.size());
        // Deleting index 0 shifts the list down by one, so currentIndex must move back to 1 to
        // keep the same file shown.
        assertEquals(shown, preview.fileItems.get(preview.currentIndex).filePath);
    }

    /** Opens the file manager and waits for its image tab to list the given number of rows. */
    private ImageTabFragment openImageTab(int rows) throws Exception {
        Fragment manager = openFileManager(app);
        // The child tab fragments are tagged "f" plus the tab position, and they appear only after
        // the pager has attached them.
        await(() -> manager.getChildFragmentManager().findFragmentByTag("f0") != null);
        ImageTabFragment tab = (ImageTabFragment) manager.getChildFragmentManager().findFragmentByTag("f0");
        await(() -> tab.getAdapter().getData().size() == rows);
        return tab;
    }

    /** Taps the first image, after the date row, and gives the preview it asks to open. */
    private static Intent tapFirstImage(ImageTabFragment tab) {
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        // Adapter position 0 is the date header, so position 1 is the first image; its view holder
        // exists only once the list is laid out.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The preview is started for a result, which is what later lets receiveResult hand the
        // selection back to the tab.
        return shadowOf(tab.getActivity()).getNextStartedActivityForResult().intent;
    }

    /** Swipes the preview to the left, to the next image. */
    private static void swipeToNext(ImageListActivity preview) {
        View switcher = preview.findViewById(R.id.is_switcher);
        // A press at x=400 and a release at x=100 10 ms later make a 300-pixel move to the left,
        // which the switcher reads as "next".
        switcher.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 400, 100, 0));
        switcher.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 100, 100, 0));
    }

    /**
     * Writes a 1234-byte temporary file as the APK, so the listed app size is 1234. The flags
     * decide whether the app counts as a system app.
     */
    private void install(String packageName, int flags) throws Exception {
        File apk = File.createTempFile(packageName, ".apk");
        Files.write(apk.toPath(), new byte[1234]);
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void softwareTabListsInstalledUserAppsAndUninstallsTheSelectedOne() throws Exception {
        install("com.example.game", 0);
        // The FLAG_SYSTEM app is left out of the list, so only one row is expected.
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        Fragment manager = openFileManager(app);
        TabLayout tabs = manager.getView().findViewById(R.id.tab_layout);
        tabs.getTabAt(2).select();
        await(() -> manager.getChildFragmentManager().findFragmentByTag("f2") != null);
        SoftwareTabFragment tab = (SoftwareTabFragment) manager.getChildFragmentManager().findFragmentByTag("f2");
        await(() -> tab.getAdapter().getData().size() == 1);
        assertEquals("com.example.game", tab.getAdapter().getData().get(0).packageName);
        assertEquals(1234, tab.getAdapter().getData().get(0).fileSize);

        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        tab.getView().findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        // Uninstalling goes through an ACTION_DELETE intent started for a result, with a
        // "package:" URI.
        Intent uninstall = shadowOf(manager.getActivity()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.game", uninstall.getDataString());

        // The package is removed before the result is delivered, so the reload that follows finds
        // no apps and the selection drops to zero.
        shadowOf(app.getPackageManager()).deletePackage("com.example.game");
        shadowOf(manager.getActivity()).receiveResult(uninstall, Activity.RESULT_OK, null);
        assertEquals(0, tab.getAdapter().getData().size());
        assertEquals(0, tab.selectedCount);
    }

    @Test
    public void videoPreviewTogglesAndDeletesTheShownVideo() throws Exception {
        media.add("video", "/sdcard/Movies/a.mp4", 5000, 1_700_000_000L);
        media.add("video", "/sdcard/Movies/b.mp4", 7000, 1_700_000_100L);
        Fragment manager = openFileManager(app);
        ((TabLayout) manager.getView().findViewById(R.id.tab_layout)).getTabAt(1).select();
        await(() -> manager.getChildFragmentManager().findFragmentByTag("f1") != null);
        VideoTabFragment tab = (VideoTabFragment) manager.getChildFragmentManager().findFragmentByTag("f1");
        // Three rows are the header plus b (newer) and a.
        await(() -> tab.getAdapter().getData().size() == 3);

        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        // Position 2 is a, the older video, after the header and b.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent started = shadowOf(manager.getActivity()).getNextStartedActivityForResult().intent;
        VideoListActivity preview = Robolectric.buildActivity(VideoListActivity.class, started).setup().get();
        assertEquals(1, preview.currentIndex); // a, the older one
        // the player's view sits on the page of the opened video
        shadowOf(Looper.getMainLooper()).idle();
        // The first child of view_video is cast to the pager's RecyclerView of pages.
        RecyclerView pages = (RecyclerView) ((ViewGroup) preview.findViewById(R.id.view_video)).getChildAt(0);
        assertTrue(((ViewGroup) pages.findViewHolderForAdapterPosition(1).itemView).getChildAt(0) instanceof TXCloudVideoView);
        preview.findViewById(R.id.tv_choose).performClick();
        preview.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals(1, media.count("video"));
        // After a is deleted, only b is left and the preview shows it.
        assertEquals("/sdcard/Movies/b.mp4", preview.fileItems.get(preview.currentIndex).filePath);
    }
}
