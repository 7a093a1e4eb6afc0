package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the PasswordFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.create_account.password.PasswordFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_create_account_password_PasswordFragment_GeneratedInjector {
}
