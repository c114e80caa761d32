/*
 * Static hook that takes an Android context and the React instance manager; its body is empty.
 */
package com.privetec.lebamakoi;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
