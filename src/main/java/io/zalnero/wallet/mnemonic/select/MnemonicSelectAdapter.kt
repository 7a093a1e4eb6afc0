/*
 * Shows a list of words as tappable text rows, with at most one row highlighted as selected. The
 * list arrives through ListAdapter's submitList and is diffed by string equality. A tap passes the
 * word to the listener given to setClickListener, then moves the highlight by redrawing the old
 * and new rows. checkedPosition is the only selection state.
 */
package io.zalnero.wallet.mnemonic.select

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.AdapterMnemonicSelectBinding

class MnemonicSelectAdapter : ListAdapter<String, MnemonicSelectAdapter.MnemonicSelectViewHolder>(selectMnemonicDiff) {

    /**
     * -1 means no row is highlighted yet.
     */
    private var checkedPosition = -1

    inner class MnemonicSelectViewHolder(val binding: AdapterMnemonicSelectBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }

    /**
     * The old row is redrawn before the index is overwritten. Once it is overwritten, the old
     * index is lost and that row would keep its highlight.
     */
    private fun changePosition(position: Int) {
        notifyItemChanged(checkedPosition)
        checkedPosition = position
        notifyItemChanged(position)
    }

    /**
     * Applies the selected border and purple text, or the plain grey look, using the resources of
     * the given context.
     */
    private fun changeView(context: Context, view: AppCompatTextView, isChecked: Boolean) {
        val drawable: Int
        val color: Int

        if(isChecked){
            drawable = R.drawable.radius5_9a74f1_width2
            color = R.color.c9a74f1
        } else {
            drawable = R.drawable.radius5_999999
            color = R.color.c666666
        }
        view.background = ContextCompat.getDrawable(context, drawable)
        view.setTextColor(ContextCompat.getColor(context, color))
    }

    companion object {
        /**
         * The text serves as both identity and content, so a word whose text is unchanged counts
         * as the same unchanged item.
         */
        val selectMnemonicDiff = object : DiffUtil.ItemCallback<String>() {

            override fun areItemsTheSame(
                oldItem: String,
                newItem: String
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: String,
                newItem: String
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * This must be set before the first tap, or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var clickListener: (String) -> Unit

    /**
     * A null argument is ignored, and any earlier listener is kept.
     */
    fun setClickListener(clickListener: ((String) -> Unit)?) {
        if (clickListener != null) {
            this.clickListener = clickListener
        }
    }

    override fun onBindViewHolder(holder: MnemonicSelectViewHolder, position: Int) = holder.itemView.run {
        val binding = holder.binding
        val context = binding.root.context
        with(binding) {
            tvMnemonic.text = currentList[position]

            tvMnemonic.setOnClickListener {
                // The position is read at click time, because the bound position can go stale once
                // rows move. NO_POSITION, seen while a layout is pending, is ignored.
                val pos = holder.adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                clickListener.invoke(currentList[pos])
                changePosition(pos)
            }

            // Style is reapplied on every bind because views are recycled. With checkedPosition 3,
            // only the row bound at position 3 is highlighted.
            changeView(context,holder.binding.tvMnemonic, checkedPosition==position)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) : MnemonicSelectViewHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        DataBindingUtil.inflate<AdapterMnemonicSelectBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_mnemonic_select,
            parent,
            false
        ).apply {
            return MnemonicSelectViewHolder(this)
        }
    }
}
