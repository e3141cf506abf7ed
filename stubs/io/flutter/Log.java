// Stand-in for the Flutter engine's Log.
package io.flutter;

public final class Log {
  public static void d(String tag, String message) {
    android.util.Log.d(tag, message);
  }
}
