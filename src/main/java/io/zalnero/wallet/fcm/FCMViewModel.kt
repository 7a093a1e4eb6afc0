package io.zalnero.wallet.fcm

import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import javax.inject.Inject

/**
 * FCMActivity only forwards the push message, so its view model adds nothing to BaseViewModel.
 */
@HiltViewModel
class FCMViewModel @Inject constructor() : BaseViewModel()
