package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the TermsVersionDetailViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.menu_terms.terms_version_detail.TermsVersionDetailViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_menu_terms_terms_version_detail_TermsVersionDetailViewModel_HiltModules_BindsModule {
}
