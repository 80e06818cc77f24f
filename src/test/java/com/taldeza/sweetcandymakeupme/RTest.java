/*
 * Checks the generated R constants: ids outside styleable are unique, and each AdsAttrs index
 * selects its matching attr id.
 */
package com.taldeza.sweetcandymakeupme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsOutsideStyleableAreDistinct() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Styleable holds int[] fields, which getInt would reject, and small index values that
      // repeat.
      if (type == R.styleable.class) {
        continue;
      }
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // add returns false on a repeat, failing with type and field name.
        assertTrue(type.getSimpleName() + "." + field.getName(), ids.add(id));
      }
    }
  }

  @Test
  public void adsAttrsIndexesPointAtTheirAttrIds() {
    assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
    assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
    assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
  }
}
