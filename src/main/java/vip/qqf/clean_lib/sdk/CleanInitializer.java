/*
 * Runs after the SDK reports a successful init. It copies manifest meta-data into static flags on
 * AdEnabledChecker, then asks AppConfig for two A/B branches whose callbacks set more flags when
 * they arrive. Until those callbacks fire, the flags keep whatever values they held before.
 */
package vip.qqf.clean_lib.sdk;

import services.AppConfig;

import adswitch.AdEnabledChecker;

import app.util2.MetaDataReader;
import app.util2.NumberFormatter;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class CleanInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // Boolean.valueOf yields true only for "true", ignoring case; a missing or other value
        // gives false.
        AdEnabledChecker.useNewFlow = Boolean.valueOf(MetaDataReader.readMetaData(mContext, "USED_SDK_SCAN_RAM"));
        AppConfig.getInstance().queryStatus(NumberFormatter.readIntMeta(mContext, "ABTEST_4_CSJ_VIDEOCARD"),
                configId -> AdEnabledChecker.bigCardVideoEnabled = "BigCardVideo".equals(configId));

        isEnabled();
        AppConfig.getInstance().queryStatus(NumberFormatter.readIntMeta(mContext, "ABTEST_4_BANNER_VIEW"),
                configId -> {
                    String branch = configId;
                    // "groupA".equals is null-safe, so a null branch turns bannerGroupEnabled off
                    // instead of throwing.
                    AdEnabledChecker.bannerGroupEnabled = "groupA".equals(branch);
                });

        // This AppConfig is a different class from services.AppConfig used above.
        app.session.AppConfig.getInstance().loadConfig();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applyScale(float scale) {
    }
}
