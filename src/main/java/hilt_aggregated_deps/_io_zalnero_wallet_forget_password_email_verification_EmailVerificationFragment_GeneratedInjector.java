package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the EmailVerificationFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.forget_password.email_verification.EmailVerificationFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_forget_password_email_verification_EmailVerificationFragment_GeneratedInjector {
}
