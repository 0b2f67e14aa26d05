package vip.qufenqian.cleaner.cleaner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Environment;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import com.blankj.utilcode.util.Utils;

import app.clean2.ScanListener;
import cache.CacheRepository;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeJunkScanTest {

    static void writeFile(File file, int size) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }

    @Test
    public void scanSumsTheCacheFoldersOfInstalledApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        Screens.install("com.example.game");
        Screens.install("com.example.news");
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data");
        writeFile(new File(data, "com.example.game/cache/a.tmp"), 3000);
        writeFile(new File(data, "com.example.game/cache/img/b.tmp"), 2000);
        writeFile(new File(data, "com.example.news/cache/c.tmp"), 700);
        writeFile(new File(data, "com.example.gone/cache/d.tmp"), 9999);

        CountDownLatch done = new CountDownLatch(1);
        AtomicLong total = new AtomicLong();
        CacheRepository.get().scanJunk(app, new ScanListener() {
            @Override
            public void onScanProgress(int progress, String path, long totalSize) {
            }

            @Override
            public void onScanFinished(long totalSize) {
                total.set(totalSize);
                done.countDown();
            }

            @Override
            public void onPackageProgress(String packageName, long fileSize, boolean canRefresh) {
            }
        });
        for (int i = 0; i < 100 && !done.await(50, TimeUnit.MILLISECONDS); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(5700, total.get());
    }
}
