/*
 * Holds fixed build identity values and feature flags as compile-time constants that other classes
 * read directly. Several identifiers repeat the same text as separate literals, so changing one
 * does not change the others.
 */
package app.config;

public final class AppConfig {
  /**
   * Being a constant false, code guarded by it can be left out at compile time.
   */
  public static final boolean DEBUG_ENABLED = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufunNormal";
  public static final String BRAND = "wufun";
  public static final String CHANNEL = "normal";
  public static final String APPLICATION_ID = "com.wufan.test20180311559621639";
  /**
   * Same text as APPLICATION_ID, written out separately.
   */
  public static final String MAIN_APPLICATION_ID = "com.wufan.test20180311559621639";
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test20180311559621639.addon";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  /**
   * Same text as ADDON_PACKAGE_NAME, written out separately.
   */
  public static final String ADDON_PACKAGE_ID = "com.wufan.test20180311559621639.addon";
  public static final boolean FEATURE_ENABLED = true;
}
