// Stand-in for Flutter.
package io.flutter.plugin.common;

import java.util.HashMap;

public record MethodChannel(Object messenger, String name) {
    public static final HashMap<String, MethodCallHandler> handlers = new HashMap<>();

    /**
     * Saved in a static map, not on the messenger as in Flutter.
     */
    public void setMethodCallHandler(MethodCallHandler handler) {
        handlers.put(name, handler);
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);
    }

    public static class MethodCall {
        public final String method;

        public MethodCall(String method) {
            this.method = method;
        }
    }
}
