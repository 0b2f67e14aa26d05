/*
 * Builds a new BatteryInfo from the battery broadcast's extras and replaces the stored value, so
 * observers of BatteryStorage get a new object on each broadcast.
 */
package vip.qufenqian.cleaner.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.storage.BatteryStorage;

/**
 * Saves each battery-changed broadcast into the battery storage.
 */
public class BatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent or any other action is ignored.
        if (intent == null || !Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
            return;
        }
        BatteryInfo info = new BatteryInfo();
        info.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
        // Temperature arrives in tenths of a degree Celsius and voltage in millivolts; both are
        // stored raw, and -1 when absent.
        info.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
        info.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // The cast forces float division: level 45 of scale 100 gives 45.0, while int division
        // would give 0 for anything below full.
        info.setPercent((float) level / scale * 100f);
        info.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
        String tech = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // Technology is set only when the broadcast carries a non-empty value; otherwise the field
        // keeps its default.
        if (!TextUtils.isEmpty(tech)) {
            info.setTechnology(tech);
        }
        // saveInfo uses setValue, so this must run on the main thread, where onReceive is called
        // by default.
        BatteryStorage.getInstance().saveInfo(info);
    }
}
