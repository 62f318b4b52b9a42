/*
 * Hosts the Flutter app in one Android activity, passing each new intent to FlutterActivity.
 */
package com.renvalor.rs_attendant;

import android.content.Intent;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {

    @Override
    protected void onNewIntent(Intent intent) {
        // Skipping this call would bypass FlutterActivity's own handling of the new intent.
        super.onNewIntent(intent);
    }
}
