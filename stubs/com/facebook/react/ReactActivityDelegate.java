// Stand-in for React Native.
package com.facebook.react;

public class ReactActivityDelegate {
  /**
   * A public field only in this stub; React Native keeps the name private behind
   * getMainComponentName().
   */
  public final String mainComponentName;

  public ReactActivityDelegate(String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }
}
