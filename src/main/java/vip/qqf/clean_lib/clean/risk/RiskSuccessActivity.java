/*
 * Supplies the risk-scan status text, title, three ad codes and the orange colour pair to
 * SuccessActivity, which builds the result screen from them.
 */
package vip.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public String getStatusText() {
        return "手机没有安全风险";
    }

    @Override
    public String getDialogAdCode() {
        // The same slot id that RiskActivity returns from getAdSlotId.
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getNativeFeedAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }


    @Override
    public String getLegacyTitle() {
        return "风险扫描";
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }
}
