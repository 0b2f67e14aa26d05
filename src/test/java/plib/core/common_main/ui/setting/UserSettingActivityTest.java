/*
 * Opens the two user settings screens against a local server, with the API requester and the user
 * repository registered in AppConfig, and checks their rows, the hidden debug entry and the
 * balance line. row is shared with other tests. It lays a RecyclerView out at a fixed phone size
 * so its children exist, then finds a row by the text of its infoTv.
 */
package plib.core.common_main.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velnelin.core.debug.AppInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.api.ApiRequester;
import app.api.UserRepository;
import app.sdk.core.ui.PermissionActivity;
import plib.core.common.bean.user.UserExtModel;
import plib.core.common_main.R;
import server.LocalServer;
import services.ApiCallback;
import services.AppConfig;
import services.Md5Util;
import vip.qufenqian.cleaner.cleaner.Screens;

@RunWith(RobolectricTestRunner.class)
// plain Application until CleanerApplication's start chain is in the build
@Config(application = android.app.Application.class)
public class UserSettingActivityTest {

    @Before
    public void registerServices() {
        LocalServer.start();
        // as BaseApplication registers them, with the app opened (features on)
        AppConfig.getInstance().register(ApiCallback.class, new ApiRequester());
        AppConfig.getInstance().register(Md5Util.class, new UserRepository());
        Screens.openedApp();
    }

    /** The row of the list (a settings or user-centre list) with the given title, laid out as on a phone. */
    public static View row(RecyclerView list, String title) {
        // A RecyclerView creates no children until it is measured and laid out; 1080×4000 px is
        // tall enough for the rows searched for to be bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            // contentEquals compares the text whatever CharSequence type the adapter set, for
            // example a Spannable.
            if (title.contentEquals(((TextView) child.findViewById(R.id.infoTv)).getText())) {
                return child;
            }
        }
        // Failing here keeps a renamed title from turning into a null view later in the test.
        throw new AssertionError("no row " + title);
    }

    @Test
    public void settingsRowsOpenTheirScreens() {
        UserSettingActivity screen = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        // Drains work posted during setup so the list's rows are in place before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("V1.0", ((TextView) row(screen.findViewById(R.id.recyclerView), "当前版本").findViewById(R.id.moreTv)).getText().toString());
        row(screen.findViewById(R.id.recyclerView), "隐私权限管理").performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());

        View logo = screen.findViewById(R.id.iv_logo);
        // Six taps start nothing; only the seventh opens AppInfoActivity.
        for (int i = 0; i < 6; i++) {
            logo.performClick();
        }
        assertNull(shadowOf(screen).getNextStartedActivity());
        logo.performClick();
        assertEquals(AppInfoActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingsV2ShowsTheBalanceOfTheSignedInUser() {
        UserSettingActivityV2 screen = Robolectric.buildActivity(UserSettingActivityV2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_money).getVisibility());

        // the user data as the main screen hands it to the account store
        AppConfig.userStore().setUserExt(new UserExtModel("", "", "token", 0, "7", "", 1200, 30, 1.2));
        // The screen already on display picks up the new user data from the store; the text
        // combines the 1200 and 1.2 passed to UserExtModel.
        assertEquals("1200 ≈ 1.2元", ((TextView) screen.findViewById(R.id.tv_money)).getText().toString());
    }
}
