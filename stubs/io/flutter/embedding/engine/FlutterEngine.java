// Stand-in for Flutter's engine: it is its own messenger, keeping channels by name.
package io.flutter.embedding.engine;

import io.flutter.plugin.common.MethodChannel;
import java.util.HashMap;

public class FlutterEngine extends HashMap<String, MethodChannel> {

    /**
     * Flutter's returns DartExecutor.
     */
    public FlutterEngine getDartExecutor() {
        return this;
    }

    public FlutterEngine getBinaryMessenger() {
        return this;
    }
}
