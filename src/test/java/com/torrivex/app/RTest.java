/*
 * Reflects over every nested class of R and checks each static int field for three things: no ID
 * repeats across all classes, every top byte is 0x7f, and all IDs in one class share their upper
 * 16 bits. Exactly eight nested classes are expected.
 */
package com.torrivex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueWithPackageAndTypeBytes() throws Exception {
    Set<Integer> seen = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    for (Class<?> type : types) {
      int typeBits = -1;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertTrue(name + " is a duplicate", seen.add(id));
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (typeBits < 0) {
          // The first field's upper half becomes the baseline; for example, 0x7f0b0001 gives
          // 0x7f0b0000.
          typeBits = id & 0xffff0000;
        }
        assertEquals(name + " type byte", typeBits, id & 0xffff0000);
      }
    }
    assertEquals(8, types.length);
  }
}
