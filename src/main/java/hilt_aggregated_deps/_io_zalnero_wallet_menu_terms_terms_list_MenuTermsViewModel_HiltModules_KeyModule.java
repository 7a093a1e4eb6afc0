package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the MenuTermsViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.menu_terms.terms_list.MenuTermsViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_menu_terms_terms_list_MenuTermsViewModel_HiltModules_KeyModule {
}
