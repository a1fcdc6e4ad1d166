/*
 * Checks with JUnit that BuildConfig holds the release build's values, and that every id in R's
 * nested classes is unique and shares its class's type byte.
 */
package nl.almetia.pharmeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class PharmeonTest {
  @Test
  public void buildConfigNamesTheReleaseBuild() {
    assertEquals("nl.almetia.pharmeon", BuildConfig.APPLICATION_ID);
    assertEquals("4.4.3", BuildConfig.VERSION_NAME);
    assertEquals(40040003, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void rHandsOutDistinctAppIdsWithOneTypeBytePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> types = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // The top byte must be 0x7f, the app's package id; >>> shifts in zeros, so it stays
        // unsigned.
        assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte; each nested class may yield just one.
        types.add((id >> 16) & 0xff);
        // ids spans all classes, so cross-class repeats fail too.
        assertTrue("repeated id " + field.getName(), ids.add(id));
      }
      assertEquals(type.getSimpleName(), 1, types.size());
    }
    assertEquals(7, R.class.getDeclaredClasses().length);
  }
}
