// Stand-in for React Native.
package com.facebook.react;

/**
 * Unlike React Native's ReactActivity, this stub extends no Android activity class.
 */
public abstract class ReactActivity {
  protected abstract ReactActivityDelegate createReactActivityDelegate();

  protected abstract String getMainComponentName();
}
