/*
 * Declares a Hilt-injectable view model with no members of its own, for screens that need only
 * what BaseViewModel provides.
 */
package io.zalnero.wallet

import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class EmptyViewModel @Inject constructor() : BaseViewModel()
