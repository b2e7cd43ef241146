/*
 * Pins the release build to debug off and checks that each process suffix appended to
 * APPLICATION_ID gives an app-private process name.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;
import org.junit.Test;

public class AppConfigTest {
  @Test
  public void releaseBuildHasDebugOff() {
    assertEquals("release", AppConfig.BUILD_TYPE);
    assertFalse(AppConfig.DEBUG_ENABLED);
  }

  @Test
  public void processNamesAreAppPrivate() {
    // Quoting makes the id's dots literal; the suffix must then be a colon and an identifier, so
    // ":a_1" matches but "a" or ":1a" fails.
    Pattern appPrivate = Pattern.compile(Pattern.quote(AppConfig.APPLICATION_ID) + ":[A-Za-z_]\\w*");
    for (String suffix : new String[] {AppConfig.MONITOR_PROCESS_SUFFIX, AppConfig.MIND_PROCESS_SUFFIX}) {
      String name = AppConfig.APPLICATION_ID + suffix;
      assertTrue(name, appPrivate.matcher(name).matches());
    }
  }
}
