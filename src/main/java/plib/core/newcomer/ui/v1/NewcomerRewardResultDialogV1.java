/*
 * Version 1 result dialog. It supplies its layout and the text getters, and makes the action
 * button close the dialog; the base dialog does the rest.
 */
package plib.core.newcomer.ui.v1;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.newcomer.R;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerRewardResultDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人红包领取结果 v1: the amount and unit the reward dialog sent; the action button closes it.
 */
public class NewcomerRewardResultDialogV1 extends BaseNewcomerRewardResultDialog {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public String getMoneyText() {
        // Joins the two labels with no separator; for example "8.8" and "元" give "8.8元". The views
        // must already be inflated from this layout.
        return ((TextView) findViewById(R.id.tv_money)).getText() + "" + ((TextView) findViewById(R.id.tv_unit)).getText();
    }

    @Override
    public String getCountdownText() {
        // countdownSeconds comes from the base dialog and is shown as a plain number.
        return String.valueOf(countdownSeconds);
    }

    @Override
    public void setupContent(@Nullable Bundle savedInstanceState) {
        super.setupContent(savedInstanceState);
        // super runs first, so the base dialog's content is set up before the button handler is
        // attached.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::finish);
    }
}
