/*
 * Fixed settings for a release build: debug flag, build type, flavor and channel names, the main
 * and addon package ids, and two process suffixes. Every field is a compile-time constant, so
 * readers get the values inlined.
 */
package app.config;

public final class BuildInfo {
    /**
     * Being a constant false, DEBUG lets javac drop code inside if (DEBUG) blocks entirely.
     */
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NAME = "arcadeappNormal";
    public static final String CHANNEL = "arcadeapp";
    public static final String FLAVOR_TYPE = "normal";
    public static final String APPLICATION_ID = "com.arcadeapp.main";
    public static final String BASE_APPLICATION_ID = "com.arcadeapp.main";
    public static final String ADDON_APPLICATION_ID = "com.arcadeapp.main.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PACKAGE = "com.arcadeapp.main.addon";
    public static final boolean ENABLED = true;
}
