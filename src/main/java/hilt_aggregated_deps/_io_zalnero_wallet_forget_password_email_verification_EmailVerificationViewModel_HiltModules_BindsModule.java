package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the EmailVerificationViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.forget_password.email_verification.EmailVerificationViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_forget_password_email_verification_EmailVerificationViewModel_HiltModules_BindsModule {
}
