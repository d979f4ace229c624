/*
 * Checks that the generated build constants agree with each other and that every generated
 * resource ID is unique and consistently encoded.
 */
package com.gv888.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppTest {
  @Test
  public void buildIdentityAgrees() {
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // VERSION_NAME must be major.minor.patch; for example, 1.2.3 gives 10203, so the minor and
    // patch parts must stay below 100.
    int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
  }

  @Test
  public void resourceIdsAreUniqueAndTyped() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Bits 16–23 hold the type byte, which must be identical across each nested class's
        // fields.
        typeBytes.add(id >>> 16 & 0xff);
        assertTrue("repeated: " + f.getName(), seen.add(id));
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
    }
  }
}
