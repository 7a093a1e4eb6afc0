package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the TermsViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.create_account.terms.TermsViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_create_account_terms_TermsViewModel_HiltModules_BindsModule {
}
