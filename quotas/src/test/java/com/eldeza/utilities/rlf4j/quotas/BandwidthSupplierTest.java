/*
 * Checks that a BandwidthSupplier lambda can size a bucket4j Bandwidth from an api's resource
 * usage: high-usage apis get capacity 5 and all others 50, each refilled greedily to its full
 * capacity once a minute.
 */
package com.eldeza.utilities.rlf4j.quotas;

import static org.junit.Assert.assertEquals;

import java.time.Duration;

import org.junit.Test;

import com.eldeza.utilities.rlf4j.ApiIdentity;
import com.eldeza.utilities.rlf4j.CriticalLevel;
import com.eldeza.utilities.rlf4j.ResourceUsage;

import io.github.bucket4j.Bandwidth;

public class BandwidthSupplierTest {

    @Test
    public void givesHighUsageApiTighterBandwidth() {
        BandwidthSupplier supplier = api -> {
            long capacity = api.resourceUsage() == ResourceUsage.HIGH ? 5 : 50;
            return Bandwidth.builder().capacity(capacity).refillGreedy(capacity, Duration.ofMinutes(1)).build();
        };

        // Critical level plays no part here, since only resource usage picks the capacity.
        Bandwidth high = supplier.get(new ApiIdentity("/export", CriticalLevel.CRITICAL, ResourceUsage.HIGH));
        Bandwidth low = supplier.get(new ApiIdentity("/status", CriticalLevel.NON_CRITICAL, ResourceUsage.LOW));
        assertEquals(5, high.getCapacity());
        assertEquals(50, low.getCapacity());
    }
}
