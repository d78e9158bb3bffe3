/*
 * Maps the bottom sheet's drag position and the selection count onto the picker screen's views.
 * Each call sets alpha, visibility and text outright from its two inputs, so it can run on every
 * slide callback and always fully replaces the previous state.
 */
package com.so.teagv.scoppedStorage.utils

import android.content.Context
import android.view.View
import com.so.teagv.R
import com.so.teagv.databinding.ActivityPickerBinding

object GeneralUtils {
    /**
     * Fades the instant strip out and the sheet's top bar in as the sheet opens (slideOffset 0 to 1),
     * and shows the selected count: on the open sheet's top bar, or on the tick of the closed one.
     */
    fun manipulateBottomSheetVisibility(context: Context, slideOffset: Float, binding: ActivityPickerBinding, count: Int) {
        // The two layers cross-fade: at slideOffset 0.25 the strip has alpha 0.75 and the top bar
        // 0.25.
        binding.recyclerViewInstantMedia.alpha = 1 - slideOffset
        // Each layer is hidden only at its own end: the strip only when the sheet is fully open
        // (1), the top bar only when it is fully closed (0).
        binding.recyclerViewInstantMedia.visibility = if (slideOffset < 1F) View.VISIBLE else View.INVISIBLE
        binding.constraintBottomSheetTop.alpha = slideOffset
        binding.constraintBottomSheetTop.visibility = if (slideOffset > 0F) View.VISIBLE else View.INVISIBLE

        binding.textViewTopSelect.text = if (count > 0) {
            context.getString(R.string.picker_selected, count)
        } else context.getString(R.string.picker_select_media)
        // With nothing selected, the confirm icon and the OK text are GONE, so they take no space.
        val confirm = if (count > 0) View.VISIBLE else View.GONE
        binding.imageViewCheck.visibility = confirm
        binding.textViewOk.visibility = confirm

        binding.textViewImageCount.text = count.toString()
        // The count badge shows only while the sheet is less than half open, so a count of 3 at
        // offset 0.6 hides it.
        binding.constraintCheck.visibility = if (count > 0 && slideOffset < 0.5F) View.VISIBLE else View.GONE
    }
}
