package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the SendFriendsConfirmViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.send.friends_confirm.SendFriendsConfirmViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_send_friends_confirm_SendFriendsConfirmViewModel_HiltModules_BindsModule {
}
