/*
 * Answers the Dart method call "getDeviceID" on the "UUIDChannel" method channel with a UUID
 * string from DeviceUtils, built from the context given to the constructor.
 */
package com.tl.cndfj.cg.uid;

import android.content.Context;

import io.flutter.Log;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodChannel;

import java.util.UUID;

public class UUIDChannel implements  FlutterPlugin{

  Context applicationContext;

  public UUIDChannel(Context applicationContext){
    this.applicationContext = applicationContext;
  }

  @Override
  public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {

    // The channel is bound to the engine's Dart executor when attached, so Dart callers must use
    // this exact channel name.
    final MethodChannel channel = new MethodChannel(flutterPluginBinding.getFlutterEngine().getDartExecutor(), "UUIDChannel");
    channel.setMethodCallHandler((call, result) -> {
      if (call.method.equals("getDeviceID")) {
        result.success(this.getDeviceID());
      } else {
        // Any other method name gets a not-implemented reply instead of an error.
        result.notImplemented();
      }
    });

  }

  @Override
  public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {

  }

  private String getDeviceID(){
    // Each call builds a new DeviceUtils from the stored context.
    UUID uuid = new DeviceUtils(applicationContext).getDeviceUuid();
    System.out.println("UUID ------" + uuid.toString());
    Log.d("UUID ------", uuid.toString());
    android.util.Log.d("UUID ------", uuid.toString());
    return uuid.toString();
  }

}
