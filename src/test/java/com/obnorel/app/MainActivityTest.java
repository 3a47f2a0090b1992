/*
 * Runs the main activity under Robolectric to check its views, version and resources. One test
 * compares the installed package version with build constants; the other checks each R id maps
 * back to its type and name, then inflates the config layout.
 */
package com.obnorel.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a new instance per test, so each test gets its own freshly started activity.
   */
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void startShowsMainScreenAtBuildConfigVersion() throws Exception {
    for (int id : new int[] {R.id.root, R.id.swipe, R.id.web, R.id.progress}) {
      assertNotNull(activity.findViewById(id));
    }
    var info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void everyResourceOfRResolvesAtItsId() throws Exception {
    var res = activity.getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which R field names carry as underscores.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertNotNull(res.getFont(R.font.grazler));
    var config = activity.getLayoutInflater().inflate(R.layout.activity_config, null);
    for (int id : new int[] {R.id.cfg_root, R.id.host_input, R.id.continue_btn}) {
      assertNotNull(config.findViewById(id));
    }
  }
}
