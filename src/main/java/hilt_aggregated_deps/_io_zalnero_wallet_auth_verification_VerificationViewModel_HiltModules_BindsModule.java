package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the VerificationViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.auth.verification.VerificationViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_auth_verification_VerificationViewModel_HiltModules_BindsModule {
}
