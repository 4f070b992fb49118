/*
 * Starts the activity under Robolectric, checks its package name against the build's application
 * ID, then confirms each generated resource ID maps back to its own field name.
 */
package com.bravotro.diaryapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithEveryResource() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    for (Class<?> type : R.class.getClasses()) {
      for (java.lang.reflect.Field id : type.getFields()) {
        // The R fields are static, so getInt(null) reads each ID without an instance.
        assertEquals(id.getName(), activity.getResources().getResourceEntryName(id.getInt(null)));
      }
    }
  }
}
