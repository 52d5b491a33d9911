// Stand-in for Flutter's method channel: Dart's calls on it go to its handler.
package io.flutter.plugin.common;

import java.util.Map;
import java.util.function.BiConsumer;

public class MethodChannel {

    public BiConsumer<MethodCall, Result> handler;

    public MethodChannel(Map<String, MethodChannel> messenger, String name) {
        messenger.put(name, this);
    }

    public void setMethodCallHandler(BiConsumer<MethodCall, Result> handler) {
        this.handler = handler;
    }

    /**
     * Flutter's Result also has error.
     */
    public interface Result {
        void success(Object result);

        void notImplemented();
    }
}
