/*
 * Pins Config's constants: the platform identity, the SDK entry class name and its missing-class
 * message, the two Android permissions, and the key:value splitting of init parameters.
 */
package com.ec.union.miad;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void platformIdentity() {
        assertEquals("miad", Config.PLATFORM_NAME);
        assertEquals("1.5.8", Config.PLATFORM_VER);
    }

    /**
     * Passes only while the SDK entry class is absent from the test classpath, because
     * Class.forName must throw.
     */
    @Test(expected = ClassNotFoundException.class)
    public void sdkEntryClassIsLookedUpByName() throws Exception {
        assertEquals("com.xiaomi.ad.mediation.mimonew.MiMoNewSdk", Config.CLS_NM);
        assertEquals("找不到jar关键类...", Config.MAIN_CLS_NOT_EXIST);
        Class.forName(Config.CLS_NM);
    }

    @Test
    public void permissionsResolveToAndroidNames() {
        assertArrayEquals(new String[]{"android.permission.READ_PHONE_STATE",
                "android.permission.WRITE_EXTERNAL_STORAGE"}, Config.PLATFORM_PERMISSION);
    }

    @Test
    public void initParameterSplitsIntoKeyAndValue() {
        // Uses the same split as the launcher, giving at most two pieces: the key, then the value.
        String[] kv = "YOffsetPercent:0.2".split(Config.AD_SPLIT_FLAG, 2);
        assertEquals(Config.Y_OFFSET_PERCENT, kv[0]);
        assertEquals("0.2", kv[1]);
        assertEquals("参数未初始化...", Config.PARAM_EMPTY);
    }
}
