/*
 * Checks that MainActivity's delegate names the LeBamakoi component, reading the delegate's public
 * mainComponentName field.
 */
package com.privetec.lebamakoi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainActivityTest {
  @Test
  public void delegateRunsTheLeBamakoiComponent() {
    assertEquals("LeBamakoi", new MainActivity().createReactActivityDelegate().mainComponentName);
  }
}
