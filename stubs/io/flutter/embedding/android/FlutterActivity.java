// Stand-in for Flutter.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlutterEngine(new FlutterEngine());
    }

    /**
     * Empty here; Flutter's version registers generated plugins.
     */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }
}
