package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

// The app uses no Flutter plugins.
public final class GeneratedPluginRegistrant {

    /**
     * Empty body: registers nothing and leaves flutterEngine as it is.
     */
    public static void registerWith(FlutterEngine flutterEngine) {
    }
}
