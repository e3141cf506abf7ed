/*
 * Reads the Android ID from the Context's secure settings on each call and maps it
 * deterministically to a version-3, MD5-based UUID.
 */
package com.tl.cndfj.cg.uid;

import android.content.Context;
import android.provider.Settings;

import java.util.UUID;

public class DeviceUtils {

  Context context;

  public DeviceUtils(Context context){
    this.context = context;
  }

  // One UUID per device, from its Android ID.
  public UUID getDeviceUuid(){
    String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    return UUID.nameUUIDFromBytes(androidId.getBytes());
  }

}
