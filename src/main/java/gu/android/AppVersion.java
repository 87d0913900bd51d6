/*
 * Holds version code, name and a time value in non-final statics.
 */
package gu.android;

public final class AppVersion {
    public static int versionCode = 200;
    public static String versionName = "2.0.0";
    public static long time = 1695716720868L;
}
