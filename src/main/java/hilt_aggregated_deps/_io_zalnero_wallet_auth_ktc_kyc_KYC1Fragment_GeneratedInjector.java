package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the KYC1Fragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.auth.ktc.kyc.KYC1Fragment_GeneratedInjector"
)
public class _io_zalnero_wallet_auth_ktc_kyc_KYC1Fragment_GeneratedInjector {
}
