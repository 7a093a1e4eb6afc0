package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the RegisteredFriendsViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.send.friends.RegisteredFriendsViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_send_friends_RegisteredFriendsViewModel_HiltModules_BindsModule {
}
