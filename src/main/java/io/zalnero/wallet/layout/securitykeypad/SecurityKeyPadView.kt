/*
 * Shows a keypad whose key labels come in shuffled order from Util, plus separate back and reset
 * buttons, and passes each key press on as a string to a listener set through
 * setKeyPadClickListener. Grid taps go from the adapter through resultListener into clickListener,
 * which passes on everything except "*". Reset also reports "Reset" and loads a new order.
 */
package io.zalnero.wallet.layout.securitykeypad

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.ViewSecurityKeyPadBinding
import io.zalnero.wallet.util.Util

class SecurityKeyPadView @JvmOverloads constructor(
    context: Context,
    set: AttributeSet?,
    defStyle: Int = 0
) : ConstraintLayout(context, set, defStyle) {
    interface KeyPadClickListener {
        fun onClick(item: String)
    }

    val binding: ViewSecurityKeyPadBinding
    private var keyPadClickListener: KeyPadClickListener? = null

    /**
     * Kept as a property so the lazily built adapter receives one lambda that routes grid taps to
     * clickListener.
     */
    private val resultListener = { item: String -> clickListener(item) }

    private val securityKeyPadAdapter by lazy {
        SecurityKeyPadAdapter(resultListener = resultListener)
    }

    init {
        @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = DataBindingUtil.inflate(inflater, R.layout.view_security_key_pad, this, false)
        securityKeyPadAdapter.submitList(Util.getShuffledKeypadItemList())
        // With the animator removed, the full rebind after each reshuffle redraws the cells
        // without change animations.
        binding.rvSecurityKeyPad.itemAnimator = null
        binding.rvSecurityKeyPad.layoutManager = WrapContentGridLayoutManager(context, 3)
        binding.rvSecurityKeyPad.adapter = securityKeyPadAdapter
        binding.securityKeyPadReset.setOnClickListener {
            var newShuffledKeypadItemList = Util.getShuffledKeypadItemList()
            while (newShuffledKeypadItemList == securityKeyPadAdapter.currentList) {
                newShuffledKeypadItemList = Util.getShuffledKeypadItemList()
            }
            securityKeyPadAdapter.submitList(newShuffledKeypadItemList)
        }
        binding.securityKeyPadBack.setOnClickListener { clickListener("Back") }
        binding.securityKeyPadReset.setOnClickListener {
            clickListener("Reset")
            setShuffle()
        }
        addView(binding.root)
    }

    private fun clickListener(item: String) {
        // Items equal to "*" are dropped, and nothing is reported while no listener is set.
        if (item != "*")
            keyPadClickListener?.onClick(item)
    }

    fun setKeyPadClickListener(keyPadClickListener: KeyPadClickListener) {
        this.keyPadClickListener = keyPadClickListener
    }

    /**
     * Submits a fresh shuffled list, after which the adapter rebinds every cell.
     */
    fun setShuffle() {
        securityKeyPadAdapter.submitList(Util.getShuffledKeypadItemList())
    }
}
