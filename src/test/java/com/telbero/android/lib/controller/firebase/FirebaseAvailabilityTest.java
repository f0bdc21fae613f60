/*
 * Robolectric test asserting that Firebase is reported unavailable once the app ID resource has
 * been selected.
 */
package com.telbero.android.lib.controller.firebase;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirebaseAvailabilityTest {

    @Test
    public void placeholderAppIdIsNotAvailable() {
        // Selection runs before the availability check the assertion reads.
        FirebaseAvailability.selectAppIdResource();
        assertFalse(FirebaseAvailability.isFirebaseAvailable());
    }
}
