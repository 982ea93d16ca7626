/*
 * Collects the build's fixed settings as compile-time constants. BroadcastActions builds its
 * prefixed action strings from basePackageName. Because these values are inlined into the classes
 * that read them, editing them requires recompiling those dependent classes.
 */
package app.config;

public final class AppConfig {
  public static final boolean isDebugBuild = false;
  public static final boolean isFeatureEnabled = true;
  public static final String libraryPackage = "com.xinzu.overmind.lib";
  public static final String buildType = "release";
  public static final String flavorName = "wufunNormal";
  public static final String channel = "wufun";
  public static final String variant = "normal";
  public static final String applicationId = "com.wufan.test2019081849099009";
  public static final String basePackageName = "com.wufan.test2019081849099009";
  /**
   * Holds the same value as addonPackageId below.
   */
  public static final String addonPackageName = "com.wufan.test2019081849099009.addon";
  public static final String monitorProcessSuffix = ":plugin_monitor";
  public static final String mindProcessSuffix = ":mind";
  public static final String addonPackageId = "com.wufan.test2019081849099009.addon";
}
