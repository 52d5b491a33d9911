/*
 * Bridges one Dart request to Android: once plugins are registered, a method channel answers
 * "backDesktop" by replying true and moving this activity's task to the background.
 */
package com.symelix.wangka;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends FlutterActivity {

    /**
     * The Dart side must use this exact channel name, or its calls never reach the handler below.
     */
    private final String channelName = "android/back/desktop";

    // Sends the app to the background instead of closing it when Flutter asks for it
    private static void handleBackDesktopCall(MainActivity activity, MethodCall methodCall, MethodChannel.Result result) {
        if (Intrinsics.areEqual(methodCall.method, "backDesktop")) {
            // The reply goes out first, so Dart gets true before the activity leaves the
            // foreground.
            result.success(Boolean.TRUE);
            // With false, the task moves only when this activity is its root; otherwise nothing
            // happens.
            activity.moveTaskToBack(false);
        } else {
            // Any other method name ends as a MissingPluginException on the Dart side.
            result.notImplemented();
        }
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);

        final MainActivity activity = this;

        // The channel runs on the engine's binary messenger, so it serves only this engine's Dart
        // code.
        MethodChannel channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), channelName);
        channel.setMethodCallHandler((methodCall, result) ->
                handleBackDesktopCall(activity, methodCall, result)
        );
    }
}
