package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the EmailVerificationViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.forget_password.email_verification.EmailVerificationViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_forget_password_email_verification_EmailVerificationViewModel_HiltModules_KeyModule {
}
