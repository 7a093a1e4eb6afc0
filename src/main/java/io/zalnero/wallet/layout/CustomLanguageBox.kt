/*
 * Compound view that inflates its layout binding and adds the inflated root as its only child,
 * then exposes three of the binding's views as read-only properties.
 */
package io.zalnero.wallet.layout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import io.zalnero.wallet.databinding.LayoutCustomLanguageBoxBinding

class CustomLanguageBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private var binding: LayoutCustomLanguageBoxBinding

    /**
     * Each getter reads through the binding. The binding is set in init during construction, so
     * these are usable once the object exists.
     */
    val tvLanguage: AppCompatTextView get() = binding.tvLanguage
    val clParent: ConstraintLayout get() = binding.clParent
    val clCustomParent: ConstraintLayout get() = binding.clCustomParent

    init {
        val inflater = LayoutInflater.from(context)
        // The view is inflated with attachToRoot false and then added with addView, so the
        // binding's root sits inside this ConstraintLayout as one extra layout level.
        binding = LayoutCustomLanguageBoxBinding.inflate(inflater, this, false)
        addView(binding.root)
    }

    /**
     * Registers the listener on the outer box itself, not on any of the inner views exposed above.
     */
    fun setClickListener(listener: View.OnClickListener) {
        this.setOnClickListener(listener)
    }
}
