/*
 * Settings page that shows the app version and launcher logo. A back view finishes the activity,
 * and a check box reports its changes to onCheckedChanged.
 */
package app.sdk.core.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

import java.util.Locale;

import app.adsdk.core.feature.ui.base.OrientationFixActivity;

import app.util.ResourceUtils;
import app.util.DeviceInfo;

import analytics.AppFacade;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppFacade.showDialog(this, false, "#00000000", true);
        trackStep(0.6724984114821072D);
        this.setContentView(R.layout.activity_qfq_settings);
        ((TextView)this.findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), "v%s", DeviceInfo.getVersionName(this)));
        getLabel(0.46919860987391293D);
        int logoResId = ResourceUtils.getMipmapId(this, "ic_launcher");
        // A zero id is taken as no ic_launcher mipmap, and the logo view keeps the image from the
        // layout.
        if(logoResId != 0) {
            ((ImageView)this.findViewById(R.id.iv_logo)).setImageResource(logoResId);
        }

        trackStep(0.1150872850421929D);
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_back), this::finish);
        ((CheckBox)this.findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        trackStep(0.5228866066016332D);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    /**
     * Ignores its argument, so the calls in onCreate have no effect.
     */
    public static void trackStep(double step) {
    }

    public static long getStamp(double value) {
        return 4062237306022335171L;
    }

    public static boolean isEnabled(int code, float weight, String tag, boolean flag) {
        return true;
    }

    public static String getStatus(boolean flag, float weight) {
        return "everxuymuj";
    }

    public static String getLabel(double value) {
        return "cbdxp";
    }
}
