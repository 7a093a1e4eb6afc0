/*
 * Row holder that keeps the row's binding for the adapter to fill.
 */
package io.zalnero.wallet.auth.mobile.nation

import androidx.recyclerview.widget.RecyclerView

import io.zalnero.wallet.databinding.AdapterNationBinding

class NationViewHolder  constructor(
    val binding: AdapterNationBinding
) : RecyclerView.ViewHolder(binding.root)
