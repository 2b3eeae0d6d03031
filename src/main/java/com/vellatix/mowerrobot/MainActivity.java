/*
 * Answers a Flutter platform-channel request with whether device location is turned on. When the
 * engine is configured, a handler is registered on a named channel, and a call with the expected
 * method name is answered with true if either the GPS or network location provider is enabled.
 */
package com.vellatix.mowerrobot;

import android.content.Context;
import android.location.LocationManager;
import android.util.Log;

import androidx.annotation.NonNull;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

public class MainActivity extends FlutterActivity {
    private final String CHANNEL = "mower.flutter.io/gps";
    private final String methodName = "inspectionGPS";


    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);

        // Only a call whose name matches methodName gets a result.
        new MethodChannel(flutterEngine.getDartExecutor(), CHANNEL).setMethodCallHandler((call, result) -> {
            if (call.method.equals(methodName)) {
                result.success(isLocationEnabled());
            }
        });

    }


    private boolean isLocationEnabled() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        Log.i("'gps'==>", "gps:" + gps);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        Log.i("'gps'==>", "network:" + network);
        // Either provider is enough, so GPS off with network on still yields true.
        return gps || network;
    }
}
