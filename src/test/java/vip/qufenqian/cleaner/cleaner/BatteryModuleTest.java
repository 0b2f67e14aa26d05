/*
 * Sends a sticky battery broadcast and checks that the battery module turns its extras into a
 * QfqBatteryInfo.
 */
package vip.qufenqian.cleaner.cleaner;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import locator.ServiceLocator;
import vip.lib.common.bean.QfqBatteryInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BatteryModuleTest {

    @Test
    public void batteryInfoIsReadFromTheBatteryBroadcast() {
        Application app = RuntimeEnvironment.getApplication();
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 30)
                .putExtra(BatteryManager.EXTRA_SCALE, 200)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 365)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-poly");
        // Sent sticky so the intent stays held after delivery, and a later read of
        // ACTION_BATTERY_CHANGED still finds it.
        app.sendStickyBroadcast(battery);

        QfqBatteryInfo info = ServiceLocator.getBatteryModule().getBatteryInfo(app);

        // The percent is level over scale: 30 / 200 = 0.15, shown as 15. A scale other than 100
        // shows that the raw level is not passed through. The other fields arrive unchanged, with
        // temperature still in tenths of a degree as BatteryManager sends it.
        assertEquals(15f, info.getPercent(), 0.01f);
        assertEquals(365, info.getTemperature());
        assertEquals(4100, info.getVoltage());
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, info.getStatus());
        assertEquals("Li-poly", info.getTechnology());
    }
}
