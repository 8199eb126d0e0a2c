/*
 * Walks every nested class of R by reflection and checks that each static int id has top byte
 * 0x7f, shares its upper 16 bits with the rest of its class, and appears only once across all
 * classes.
 */
package com.bradebex.lonelytodo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepOneTypeEachAndNeverRepeat() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeBits = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The first field read sets the class's type bits; 0x7f0b0001 gives 0x7f0b.
        if (typeBits == null) typeBits = id >>> 16;
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, (int) typeBits, id >>> 16);
        assertTrue("0x" + Integer.toHexString(id) + " stands twice", seen.add(id));
      }
    }
    // Fixes app_name to one exact value, so any shift in the generated ids fails here.
    assertEquals(2131689501, R.string.app_name);
  }
}
