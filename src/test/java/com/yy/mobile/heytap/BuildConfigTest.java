/*
 * Checks that the generated build constants describe a release build, and that every kinds
 * injection name has one shared prefix ending in "KINDS" plus a distinct module suffix.
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void isReleaseBuild() {
    assertFalse(BuildConfig.DEBUG);
    assertFalse(BuildConfig.IS_DEBUG_PACKAGE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // The version code must appear between hyphens, e.g. code 7 needs "-7-".
    assertTrue(BuildConfig.BUILD.contains("-" + BuildConfig.VERSION_CODE + "-"));
  }

  @Test
  public void kindsNamesShareOnePrefixAndNameEachModuleOnce() {
    String first = BuildConfig.KINDS_INJECT_NAME_ARRAY[0];
    int kinds = first.indexOf("KINDS");
    // Fails if "KINDS" is missing or nothing comes before it.
    assertTrue(first, kinds > 0);
    String prefix = first.substring(0, kinds + "KINDS".length());
    Set<String> modules = new HashSet<>();
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      assertTrue(name, name.startsWith(prefix));
      // Set.add returns false on a repeated suffix.
      assertTrue(name, modules.add(name.substring(prefix.length())));
    }
    String app = BuildConfig.APPLICATION_ID;
    // For example, an id ending ".heytap" requires module "heytap".
    assertTrue(modules.contains(app.substring(app.lastIndexOf('.') + 1)));
  }
}
