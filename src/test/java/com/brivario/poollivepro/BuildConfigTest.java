/*
 * Checks that APPLICATION_ID equals BuildConfig's own package name, and that DEBUG is true exactly
 * when BUILD_TYPE is "debug".
 */
package com.brivario.poollivepro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BuildConfigTest {

    @Test
    void identityMatchesItsPackageAndBuildType() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
