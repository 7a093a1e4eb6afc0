package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the VerificationFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.auth.verification.VerificationFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_auth_verification_VerificationFragment_GeneratedInjector {
}
