// Stand-in for the Flutter engine, with no Dart: DartExecutor keeps each channel's handler.
package io.flutter.embedding.engine.plugins;

import io.flutter.plugin.common.MethodChannel;
import java.util.HashMap;

public interface FlutterPlugin {
  void onAttachedToEngine(FlutterPluginBinding binding);

  void onDetachedFromEngine(FlutterPluginBinding binding);

  interface FlutterPluginBinding {
    FlutterEngine getFlutterEngine();
  }

  interface FlutterEngine {
    DartExecutor getDartExecutor();
  }

  class DartExecutor extends HashMap<String, MethodChannel.MethodCallHandler> {}
}
