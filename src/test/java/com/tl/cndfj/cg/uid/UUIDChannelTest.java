/*
 * Attaches UUIDChannel to the stub engine under Robolectric with a fixed Android ID, then checks
 * the getDeviceID reply and that other method names throw.
 */
package com.tl.cndfj.cg.uid;

import static org.junit.Assert.assertEquals;

import android.provider.Settings.Secure;
import io.flutter.embedding.engine.plugins.FlutterPlugin.DartExecutor;
import io.flutter.plugin.common.MethodChannel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UUIDChannelTest {

  private void call(String method, MethodChannel.Result result) {
    var context = RuntimeEnvironment.getApplication();
    Secure.putString(context.getContentResolver(), Secure.ANDROID_ID, "a1b2c3d4e5f60718");
    DartExecutor dart = new DartExecutor();
    // The nested lambdas implement the one-method binding and engine interfaces, so attaching
    // hands the plugin this DartExecutor.
    new UUIDChannel(context).onAttachedToEngine(() -> () -> dart);
    dart.get("UUIDChannel").onMethodCall(new MethodChannel.MethodCall(method), result);
  }

  @Test
  public void getDeviceIDRepliesWithTheAndroidIdsUuid() {
    StringBuilder reply = new StringBuilder();
    // append(Object) matches Result's one abstract method, success, so the reply is collected as
    // text.
    call("getDeviceID", reply::append);
    assertEquals("6d7e9146-fdc6-3166-98b5-e148489e7172", reply.toString());
  }

  @Test(expected = UnsupportedOperationException.class)
  public void otherMethodsAreNotImplemented() {
    // Passes because the stub's notImplemented throws rather than replying.
    call("getBatteryLevel", reply -> {});
  }
}
