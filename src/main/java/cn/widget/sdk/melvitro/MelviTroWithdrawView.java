/*
 * Shows a short toast of the award with a plus sign, so 50 gives "+50" followed by the unit text.
 */
package cn.widget.sdk.melvitro;

import app.util2.ToastHelper;

/**
 * The melvitro (元宝) withdraw entry: tells the user the melvitro a reward added.
 */
public class MelviTroWithdrawView {

    public static void showMelvitroAward(int award) {
        ToastHelper.showShortToast("+" + award + "元宝");
    }
}
