/*
 * Exercises the two entry points that start the content SDK. ContentConfigManager refuses requests
 * until SDK info marked as successful has been given, and then reads the config from the bundled
 * asset. ContentManager must deliver "ok" to its LoadCallbacks whether a callback is added before
 * or after init. Results are collected as strings so that their order shows in one assertion.
 */
package cn.braretro.content;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import ad.content.ContentManager;
import app.callback.LoadCallback;
import app.config6.ContentConfigManager;
import app.init.InitCallback;
import cn.braretro.content.bean.CsjContentConfig;
import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ContentStartTest {

    @Test
    public void configIsRefusedUntilTheSdkInfoArrivesThenReadFromTheAsset() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A fresh manager, so the process-wide state does not decide the outcome.
        ContentConfigManager manager = new ContentConfigManager();
        List<String> results = new ArrayList<>();
        InitCallback callback = new InitCallback() {
            public void onSuccess(QfqSdkInfo info, CsjContentConfig config) {
                results.add("app_id " + config.init.app_id);
            }

            public void onError(int code, String msg) {
                results.add(String.valueOf(code));
            }
        };
        // The three initialize calls are expected to yield 401, 401 and then the asset's config.
        // There is no SDK info at first, then info marked as failed, and finally info marked as
        // successful.
        manager.initialize(app, callback);
        manager.setSdkInfo(app, false, new QfqSdkInfo());
        manager.initialize(app, callback);
        manager.setSdkInfo(app, true, new QfqSdkInfo());
        manager.initialize(app, callback);
        // The last result can arrive later, so the test polls for up to 200 × 10 ms. Only the main
        // looper is not drained in this loop.
        for (int i = 0; i < 200 && results.size() < 3; i++) {
            Thread.sleep(10);
        }
        assertEquals("[401, 401, app_id 0]", results.toString());
    }

    @Test
    public void contentManagerStartsTheSdksThroughNormalInitializer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppName("cleaner");
        List<String> results = new ArrayList<>();
        // Here the callback is added after init, so it must still be told the outcome.
        ContentManager.getInstance().init(app, true, info);
        ContentManager.getInstance().addCallback(new LoadCallback() {
            public void onSuccess() { results.add("ok"); }
            public void onFailure(int code, String msg) { results.add(code + msg); }
        });
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("[ok]", results.toString());
    }

    @Test
    public void aCallbackAddedBeforeInitGetsTheResultOnceInitComes() throws Exception {
        // Reflection reaches the private constructor to get a second, separate instance.
        Constructor<ContentManager> fresh = ContentManager.class.getDeclaredConstructor();
        fresh.setAccessible(true);
        ContentManager manager = fresh.newInstance(); // the process-wide one may have started already
        List<String> results = new ArrayList<>();
        manager.addCallback(new LoadCallback() {
            public void onSuccess() { results.add("ok"); }
            public void onFailure(int code, String msg) { results.add(code + msg); }
        });
        // init comes after addCallback, so the stored callback must be notified once init
        // completes.
        manager.init(RuntimeEnvironment.getApplication(), true, new QfqSdkInfo());
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("[ok]", results.toString());
    }
}
