package com.eldeza.utilities.rlf4j.quotas;

import com.eldeza.utilities.rlf4j.ApiIdentity;

import io.github.bucket4j.Bandwidth;

/**
 * Supplies the bandwidth limit that applies to a given API identity.
 */
@FunctionalInterface
public interface BandwidthSupplier {

    /**
     * The only abstract method, so a lambda can serve as the supplier.
     */
    Bandwidth get(ApiIdentity apiIdentity);
}
