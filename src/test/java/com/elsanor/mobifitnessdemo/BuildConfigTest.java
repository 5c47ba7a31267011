/*
 * Checks that the generated build constants describe one build, with the version and SHA inside
 * the dev build name and a matching combined flavor.
 */
package com.elsanor.mobifitnessdemo;

import static com.elsanor.mobifitnessdemo.BuildConfig.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesNameTheSameBuild() {
    assertTrue(DEV_BUILD_NAME.startsWith(VERSION_NAME + "." + VERSION_CODE + "."));
    assertTrue(DEV_BUILD_NAME.endsWith(GIT_SHA));
    // Upper-cases only the first letter, so store "play" with app "demo" must give FLAVOR
    // "demoPlay".
    String store = FLAVOR_store.substring(0, 1).toUpperCase() + FLAVOR_store.substring(1);
    assertEquals(FLAVOR_app + store, FLAVOR);
  }
}
