/*
 * Checks that AppVersion's version code and name start equal to the BuildConfig values, and that
 * the permission name begins with the application id followed by a dot.
 */
package com.pritatec.sdk.zskfsjmn;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void appVersionStartsAsBuildConfig() {
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    }

    @Test
    public void permissionStartsWithApplicationId() {
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
