/*
 * Reports the mod loader this build targets by returning the fixed string "forge" from a static
 * method.
 */
package architectury_inject_wardenwalkers_common_6d6dc2c2b54040a5953e926befbf598e_6ae83455bc46aedc260788c0a53a5a422c3f683045e973fa6b5156e8af8e305awardenwalkers12devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
