/*
 * Runs MainActivity under Robolectric and checks that its title equals the activity_name string
 * resource.
 */
package ru.ixtania.cloud.jagger;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTitledWithActivityName() {
    // setup() runs the activity's start-up lifecycle calls before get() returns it.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
  }
}
