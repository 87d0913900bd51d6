/*
 * Prints the application id, flavor, build type, debug flag and version from BuildConfig, then a
 * permission name, then AppVersion's name, code and time; a first command-line argument replaces
 * AppVersion.versionName before the printing starts.
 */
import com.pritatec.sdk.zskfsjmn.BuildConfig;
import com.pritatec.sdk.zskfsjmn.Manifest;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        if (args.length > 0) AppVersion.versionName = args[0];
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
                + " debug=" + BuildConfig.DEBUG + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println(Manifest.permission.TT_PANGOLIN);
        System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") " + AppVersion.time);
    }
}
