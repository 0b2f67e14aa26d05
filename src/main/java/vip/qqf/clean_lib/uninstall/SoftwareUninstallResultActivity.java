/*
 * Shows the outcome of an uninstall batch from the "result" extra (1 means success, anything else
 * failure) and the "feedCode" extra. It sets an icon, a title and a message, and loads a feed ad
 * when ads are enabled. onBackPressed and onKeyDown both swallow back, so the action button, which
 * calls closePage, is the way to leave.
 */
package vip.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.Random;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;

import adswitch.AdEnabledChecker;
import annotation.ArgumentAnnotation;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;

public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        // A missing extra defaults to 0 and is shown as a failure.
        boolean result = getIntent().getIntExtra("result", 0) == 1;

        String feedCode = getIntent().getStringExtra("feedCode");
        computeDelay();
        ImageView ivIcon = findViewById(R.id.iv_icon);
        ivIcon.setImageResource(result ? R.mipmap.ic_software_uninstall_result_yes :
                R.mipmap.ic_software_uninstall_result_no);
        setTextById(R.id.tv_name, result ? "卸载完成" : "卸载失败了");
        // nextInt(11) + 10 gives 10 to 20, so a draw of 7 shows a red "17%"; no measured value is
        // used.
        setTextById(R.id.tv_desc, result ? new SpannableStringBuilder("已优化")
                .append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("空间") : "不要气馁，重新试试吧");

        if (AdEnabledChecker.isAdEnabled()) {
            ((PubFeedAdView) findViewById(R.id.feed_view)).loadFeed(feedCode);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::closePage);
        computeDelay();

        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", result ? "展示成功" : "展示失败")
                .send();
    }

    public static double computeProgress(long delta, int current, int min) {
        return 0.41151211496233964d;
    }

    private void closePage() {
        finish();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }


    public static int getStubCount(float stride, int callSiteCount, float threshold) {
        return 958176291;
    }

    public static float computeDelay() {
        return 0.1866368f;
    }

    public static void resetState() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, matching the empty onBackPressed.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
