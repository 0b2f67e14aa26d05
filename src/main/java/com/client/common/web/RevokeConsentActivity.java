/*
 * Web screen that adds a red button under the page for withdrawing privacy consent. onCreate
 * appends the button to the LinearLayout holding the swipe-refresh container and gives the web
 * content the remaining height. A click opens PrivacyPolicyActivity's disagree view. When a result
 * for request 70 comes back cancelled, the stored privacy state is reset, SignatureUtil.killApp is
 * called and this screen finishes.
 */
package com.client.common.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.activity.PrivacyPolicyActivity;

import app.util.SignatureUtil;

import app.util.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RevokeConsentActivity extends BaseWebActivity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 with RESULT_CANCELED triggers the reset; any other pair gets the
        // base handling alone.
        if(requestCode == 70 && resultCode == Activity.RESULT_CANCELED){
            probeFloat();
            // Order matters: the privacy state is reset before killApp and finish run.
            PrivacyPolicyActivity.resetPrivacyState(this);
            SignatureUtil.killApp(this);
            finish();
        }
        traceFloat(0.4245515F, 1990185696, "yolagqb", false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceFloat(0.6374816F, 527337585, "tmbs", true);
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        // With no swipe-refresh container the screen stays a plain web page without the button.
        if(swipeRefreshLayout == null){
            return;
        }

        // The container's parent must be a LinearLayout, or this cast throws.
        LinearLayout linearLayout = (LinearLayout) swipeRefreshLayout.getParent();
        linearLayout.setBackgroundColor(0xFFFFFFFF);

        traceFloat(0.7419523F, 1213877706, "nnfq", true);
        // Fixed 180×45 dp button with 15 dp margins above and below, placed at the bottom and
        // centred horizontally.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(this, 180.0F), ScreenUtils.dpToPx(this, 45.0F));
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = ScreenUtils.dpToPx(this, 15.0F);
        layoutParams.bottomMargin = ScreenUtils.dpToPx(this, 15.0F);
        TextView btn = new TextView(this);
        traceFloat(0.6313212F, 2066224012, "gshxsv", false);
        btn.setText("删除同意政策");
        btn.setTextSize(18);
        btn.setTextColor(Color.WHITE);
        btn.setBackgroundColor(Color.parseColor("#ee4235"));
        traceFloat(0.17535996F, -902477295, "dbsrgvbaj", false);
        btn.setGravity(Gravity.CENTER );
        // Added after the web content, so it follows it in the LinearLayout.
        linearLayout.addView(btn, layoutParams);
        probeFloat();
        QfqFunctionUtil.setClickEvent(btn, this::onRevokeClicked);
        probeFloat();
        // The web content takes the remaining height above the button
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        lp.weight = 1;
        // Edited during onCreate, before the first layout pass, so the new weight is picked up
        // without an explicit requestLayout.
        lp.height = 0;

    }

    /**
     * Only opens the disagree view; the reset happens later, in onActivityResult.
     */
    private void onRevokeClicked() {
        PrivacyPolicyActivity.launchDisagreeView(this);
        probeFloat();
    }

    public static float probeFloat() {
        return 0.93673915F;
    }

    public static float traceFloat(float input, int seed, String tag, boolean important) {
        return 0.82888454F;
    }
}
