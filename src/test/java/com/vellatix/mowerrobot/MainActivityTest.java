/*
 * Checks that the activity's GPS channel answers true when either the gps or network location
 * provider is on. Building the activity runs onCreate, which must leave a handler in the stub's
 * static map under the channel name. The test then calls that handler three times, changing
 * providers between calls.
 */
package com.vellatix.mowerrobot;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.location.LocationManager;
import io.flutter.plugin.common.MethodChannel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void inspectionGPSAnswersWhetherGpsOrNetworkIsOn() {
        var locationManager = Robolectric.setupActivity(MainActivity.class).getSystemService(LocationManager.class);
        var handler = MethodChannel.handlers.get("mower.flutter.io/gps");
        var call = new MethodChannel.MethodCall("inspectionGPS");
        var answers = new StringBuilder();
        // StringBuilder::append fits Result.success(Object), so each answer is joined on in call
        // order.
        handler.onMethodCall(call, answers::append);
        shadowOf(locationManager).setProviderEnabled("gps", false);
        handler.onMethodCall(call, answers::append);
        shadowOf(locationManager).setProviderEnabled("network", true);
        handler.onMethodCall(call, answers::append);
        // Expects gps on by default, then false with gps off, then true once network is on.
        assertEquals("truefalsetrue", answers.toString());
    }
}
