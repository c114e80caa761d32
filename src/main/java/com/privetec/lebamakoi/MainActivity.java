/*
 * Runs the React Native app as an Android activity, building its delegate from this activity, the
 * root component name below, and the Fabric renderer flag.
 */
package com.privetec.lebamakoi;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(
      this,
      getMainComponentName(),
      // If you opted-in for the New Architecture, we enable the Fabric Renderer.
      DefaultNewArchitectureEntryPoint.getFabricEnabled()
    );
  }

  @Override
  protected String getMainComponentName() {
    // Must equal the component name registered on the JavaScript side.
    return "LeBamakoi";
  }
}
