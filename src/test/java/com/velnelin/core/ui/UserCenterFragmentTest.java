/*
 * Tests the user tab fragment with the app's own start-up run: a local server, providers and a
 * login are brought up first. The tab is created through FeedModule and attached to a plain
 * FragmentActivity. Its coin and cash texts are compared with the account the server returns. Rows
 * of its settings list are found by title and clicked, and fifteen taps on the coin icon must open
 * the debug page. Asynchronous results are waited for with Screens.await.
 */
package com.velnelin.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.velnelin.core.R;
import com.velnelin.core.debug.AppInfoActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;


import app.modules.FeedModule;
import app.sdk.api.model.UserAccount;
import app.sdk.core.ui.PermissionActivity;
import app.user.UserCenterViewModel;
import app.util2.ApiRequest;
import plib.core.common_main.ui.setting.UserSettingActivityTest;
import server.LocalServer;
import vip.qufenqian.cleaner.cleaner.Screens;
import vip.qufenqian.cleaner.main.MainScreenTest;

@RunWith(RobolectricTestRunner.class)
// the running app, in MainScreenTest's sandbox: its start fills process-wide registries
@Config(instrumentedPackages = "vip.qufenqian.cleaner.main")
public class UserCenterFragmentTest {

    private FragmentActivity host;
    private UserCenterFragment fragment;

    @Before
    public void openUserTab() {
        // The order matters: the server must answer before the providers start, and the login
        // needs both.
        LocalServer.start();
        MainScreenTest.startProviders();
        MainScreenTest.login();

        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // as HomeActivity does before it shows the tabs
        UserCenterViewModel.getInstance().buildMenuItems(host);
        // The module's fragment is cast to UserCenterFragment, so the tests assume FeedModule
        // builds the user tab. commitNow attaches it at once, so its views exist when the tests
        // run.
        Fragment tab = new FeedModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        fragment = (UserCenterFragment) tab;
    }

    private UserAccount serverAccount() throws InterruptedException {
        // A one-element array lets the anonymous callback store the account that this method
        // returns after waiting.
        UserAccount[] ext = new UserAccount[1];
        // Only onExtResponse is overridden, so the UserAccount the request yields is kept and the
        // JSONObject body is ignored.
        ApiRequest.createRequest(null, "blank").execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserAccount data) {
                ext[0] = data;
            }
        });
        // Blocks until the callback has run; Screens.await is expected to fail the test if that
        // never happens.
        Screens.await(() -> ext[0] != null);
        return ext[0];
    }

    private View row(String title) {
        // Finds a row of the tab's settings list by its title, using a helper shared with the
        // settings screen tests; a missing title gives null.
        return UserSettingActivityTest.row((RecyclerView) fragment.findViewById(R.id.recyclerView), title);
    }

    @Test
    public void userTabShowsTheCoinsAndCashTheServerHolds() throws Exception {
        UserAccount account = serverAccount();
        TextView coins = (TextView) fragment.findViewById(R.id.totalBeanTv);
        // The fragment fills its texts asynchronously, so the test waits until the coin text
        // matches the server before checking all three fields.
        Screens.await(() -> String.valueOf(account.getCoin()).contentEquals(coins.getText()));

        assertEquals(String.valueOf(account.getCoin()), coins.getText().toString());
        // Cash is shown with the "约" prefix and the "元" suffix, and today's coins with "今日获得"
        // before and "金币" after.
        assertEquals("约" + account.getCash() + "元", ((TextView) fragment.findViewById(R.id.moneyTv)).getText().toString());
        assertEquals("今日获得" + account.getToday() + "金币", ((TextView) fragment.findViewById(R.id.dailyBeanTv)).getText().toString());
    }

    @Test
    public void permissionRowOpensThePermissionList() {
        View permission = row("隐私权限管理");
        assertNotNull(permission);
        permission.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void versionRowChecksForAnUpdate() throws Exception {
        View version = row("当前版本");
        assertEquals("V1.0", ((TextView) version.findViewById(R.id.moreTv)).getText().toString());
        version.performClick();
        // the server's latest version is the one installed
        Screens.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fifteenQuickTapsOnTheCoinOpenTheDebugPage() {
        View coin = fragment.findViewById(R.id.coin_iv);
        // Fourteen taps must start nothing; the fifteenth is the one that opens AppInfoActivity.
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        coin.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(AppInfoActivity.class.getName(), started.getComponent().getClassName());
    }
}
