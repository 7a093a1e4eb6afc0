package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the VerificationViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.auth.verification.VerificationViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_auth_verification_VerificationViewModel_HiltModules_KeyModule {
}
