/*
 * Robolectric tests of the debug info page. One test checks that a wrong password leaves the
 * password gate in place and shows no info. The other checks that seven quick taps on a title
 * clear the stored WeChat open id and set the "login_with_wx_once" flag in shared preferences.
 * Each test builds its own activity and reads its views by id.
 */
package com.velnelin.core.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.velnelin.core.R;
import com.velnelin.core.debug.widget.InfoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppInfoActivityTest {

    @Test
    public void aWrongPasswordIsRefused() {
        AppInfoActivity page = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        EditText password = page.findViewById(R.id.edit_pwd);
        password.setText("123456");
        page.findViewById(R.id.btn_positive).performClick();
        // Idling the main looper runs any work the click posted, so the checks below see the page
        // after the password has been handled.
        shadowOf(Looper.getMainLooper()).idle();

        // A refused entry keeps the field and button showing, leaves the info text empty and adds
        // no children to the InfoView.
        assertEquals(View.VISIBLE, password.getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.btn_positive).getVisibility());
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());
        assertEquals(0, ((InfoView) page.findViewById(R.id.rv_ad_info)).getChildCount());
    }

    @Test
    public void sevenQuickTapsClearTheWechatLogin() {
        AppInfoActivity page = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        QfqPreferencesUtil.putString(page, "login_wx_openid", "openid-1");
        View title = page.findViewById(R.id.toogle_wechat_tv);
        // Six taps are one short of the threshold, so both stored values must still be untouched
        // after this loop.
        for (int i = 0; i < 6; i++) {
            title.performClick();
        }
        assertEquals("openid-1", QfqPreferencesUtil.getString(page, "login_wx_openid", ""));
        assertFalse(QfqPreferencesUtil.getBoolean(page, "login_with_wx_once", false));
        // The seventh tap crosses the threshold: the open id reads back as empty and the once flag
        // turns true.
        title.performClick();
        assertEquals("", QfqPreferencesUtil.getString(page, "login_wx_openid", ""));
        assertTrue(QfqPreferencesUtil.getBoolean(page, "login_with_wx_once", false));
    }
}
