package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the KYC1ViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.auth.ktc.kyc.KYC1ViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_auth_ktc_kyc_KYC1ViewModel_HiltModules_BindsModule {
}
