package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the KYC1ViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.auth.ktc.kyc.KYC1ViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_auth_ktc_kyc_KYC1ViewModel_HiltModules_KeyModule {
}
