// Stand-in for the Flutter engine's MethodChannel.
package io.flutter.plugin.common;

import io.flutter.embedding.engine.plugins.FlutterPlugin.DartExecutor;

public record MethodChannel(DartExecutor messenger, String name) {
  public void setMethodCallHandler(MethodCallHandler handler) {
    messenger.put(name, handler);
  }

  public interface MethodCallHandler {
    void onMethodCall(MethodCall call, Result result);
  }

  public interface Result {
    void success(Object result);

    default void notImplemented() {
      // Throws in this stub, whereas Flutter's Result sends a not-implemented reply to the Dart
      // caller.
      throw new UnsupportedOperationException();
    }
  }

  public static class MethodCall {
    public final String method;

    public MethodCall(String method) {
      this.method = method;
    }
  }
}
