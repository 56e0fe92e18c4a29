/*
 * Tests that getFlag returns the stored flag for a group and key, and otherwise the caller's
 * default.
 */
package com.valreria.setting.features;

import static org.junit.Assert.*;

import org.junit.Test;

public class FeatureFlagsTest {
    @Test
    public void storedFlagOrCallersDefault() {
        assertTrue(FeatureFlags.getFlag("features", "F-qr", false));
        assertFalse(FeatureFlags.getFlag("features", "F-none", false));
        // A null default is expected back unchanged.
        assertNull(FeatureFlags.getFlag("none", "F-qr", null));
    }
}
