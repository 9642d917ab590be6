/*
 * Checks under Robolectric that each field of every nested R class resolves, through the app's
 * resources, to an entry name matching the field name.
 */
package com.ixsalia.com;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      // R.styleable holds attribute arrays and indices, not resource ids, so it is skipped.
      if (type == R.styleable.class) continue;
      for (Field field : type.getFields()) {
        String name = RuntimeEnvironment.getApplication().getResources()
            .getResourceEntryName(field.getInt(null));
        // Entry names may contain dots, which R fields spell as underscores, e.g. "Theme.App"
        // becomes Theme_App.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }
}
