// Stand-in for Flutter's activity: it configures its engine on create.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import io.flutter.embedding.engine.FlutterEngine;

public abstract class FlutterActivity extends Activity {

    public final FlutterEngine flutterEngine = new FlutterEngine();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlutterEngine(flutterEngine);
    }

    /**
     * Abstract in this stub, unlike Flutter, whose default registers generated plugins.
     */
    public abstract void configureFlutterEngine(FlutterEngine flutterEngine);
}
