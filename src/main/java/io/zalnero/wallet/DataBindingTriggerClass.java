/*
 * Carries the BindingBuildInfo annotation for data binding and has no members.
 */
package io.zalnero.wallet;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
