/*
 * Launches MainActivity under Robolectric and checks its app name string, its title and its theme.
 */
package com.brimevia.TODORN;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderAppThemeWithItsName() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("TODORN", activity.getString(R.string.app_name));
    assertEquals("TODORN", activity.getTitle());
    // Confirms that the setTheme call made before super.onCreate is the theme the activity ends up
    // with.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
