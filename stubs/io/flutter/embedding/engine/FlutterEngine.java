// Stand-in for Flutter.
package io.flutter.embedding.engine;

public class FlutterEngine {
    public Object getDartExecutor() {
        return this;
    }
}
