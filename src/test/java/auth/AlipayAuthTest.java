package auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.api.ApiRequester;
import app.sdk.core.loader.NetworkLoaderImpl;
import server.LocalServer;
import services.ApiCallback;
import services.AppConfig;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AlipayAuthTest {

    @Test
    public void alipayAuthWithoutTheAlipayAppIsRefused() throws Exception {
        QfqSdkInfo info = new QfqSdkInfo();
        LocalServer.start();
        // as BaseApplication registers the request service and SdkManager hands in the loader
        AppConfig.getInstance().register(ApiCallback.class, new ApiRequester());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        QfqService.getInstance().setSdkInfo(info);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        String[] appId = new String[1];
        AdResultHolder.getInstance().bindAlipayAccount(activity, "cleaner", 2, (success, message) -> appId[0] = message);
        for (int i = 0; i < 500 && appId[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("2021000000000000", appId[0]);

        Object[] result = new Object[2];
        AdResultHolder.getInstance().authorizeAlipay(activity, "cleaner", 2, (success, message) -> {
            result[0] = success;
            result[1] = message;
        });
        for (int i = 0; i < 500 && result[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(false, result[0]);
    }
}
