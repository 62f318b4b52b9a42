// Plain stand-in for Flutter's engine activity: no registry here serves Flutter's embedding.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Intent;

public class FlutterActivity extends Activity {

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }
}
