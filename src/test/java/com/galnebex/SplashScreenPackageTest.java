/*
 * Checks that the package's first native module is named SplashScreen, creating it with a null
 * context.
 */
package com.galnebex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SplashScreenPackageTest {

  @Test
  public void createsModuleNamedSplashScreen() {
    assertEquals("SplashScreen",
        new SplashScreenPackage().createNativeModules(null).get(0).getName());
  }

}
