package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the KYCActivity injector as an ActivityComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "io.zalnero.wallet.auth.ktc.kyc.KYCActivity_GeneratedInjector"
)
public class _io_zalnero_wallet_auth_ktc_kyc_KYCActivity_GeneratedInjector {
}
