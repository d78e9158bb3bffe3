/*
 * Reacts to the Picker's bottom sheet sliding. It tracks the slide direction, and refreshes the
 * gallery adapters once per pass through fixed offset bands. On every slide it also updates the
 * sheet's visibility through GeneralUtils. The two one-shot flags are BooleanRefs shared with
 * Picker, so both sides read and reset the same values.
 */
package com.so.teagv.scoppedStorage

import android.util.Log
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.so.teagv.scoppedStorage.utils.GeneralUtils
import kotlin.jvm.internal.Ref

class PickerBottomSheetCallback(
    private val notifiedUp: Ref.BooleanRef,
    private val notifiedDown: Ref.BooleanRef,
    private val picker: Picker
) : BottomSheetBehavior.BottomSheetCallback() {
    /**
     * Offset from the previous onSlide call, starting at 0; compared with the new offset to tell
     * up from down.
     */
    var oldOffSet = 0F

    override fun onStateChanged(bottomSheet: View, newState: Int) {
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {

        // Equal offsets make both flags false, so neither band below fires.
        var up = oldOffSet < slideOffset
        var down = oldOffSet > slideOffset
        oldOffSet = slideOffset

        when {
            // Reaching fully open (1) or fully collapsed (0) re-arms both one-shot refreshes; the
            // arrow shows only when collapsed.
            slideOffset == 1F -> {
                notifiedDown.element = false
                notifiedUp.element = false
                picker.mBinding.imageViewArrowUp.visibility = View.INVISIBLE
            }
            slideOffset == 0F -> {
                notifiedDown.element = false
                notifiedUp.element = false
                picker.mBinding.imageViewArrowUp.visibility = View.VISIBLE
            }
        }

        // Example: sliding up from 0.5 to 0.65 sets up = true, so the bottom adapter refreshes
        // once, and stays un-refreshed until the offset hits 0 or 1.
        if (slideOffset > 0.6F && slideOffset < 0.8F) {
            if (!notifiedUp.element && up) {
                Log.e("Picker", "onSlide 1: $slideOffset")
                picker.mBottomMediaAdapter?.notifyDataSetChanged()
                notifiedUp.element = true
                var imageSelectedCount = 0
                // Counts selected items across the whole gallery list; map is used only for its
                // side effect.
                picker.galleryImageList.map {
                    if (it.isSelected) imageSelectedCount++
                }
                picker.mBottomMediaAdapter?.setImageCount(imageSelectedCount)
            }
        } else if (slideOffset > 0.1F && slideOffset < 0.3F) {
            if (!notifiedDown.element && down) {
                Log.e("Picker", "onSlide 2: $slideOffset")
                picker.mInstantMediaAdapter?.notifyDataSetChanged()
                notifiedDown.element = true
                var imageSelectedCount = 0
                picker.galleryImageList.map {
                    if (it.isSelected) imageSelectedCount++
                }
                picker.mInstantMediaAdapter?.setImageCount(imageSelectedCount)
                // Only the downward band updates the count label.
                picker.mBinding.textViewImageCount.text = imageSelectedCount.toString()
            }
        }

        // The instant adapter's count wins when positive, otherwise the bottom adapter's; the
        // instant adapter must already be set.
        val count = if (picker.mInstantMediaAdapter?.imageCount!! > 0) {
            picker.mInstantMediaAdapter?.imageCount
        } else picker.mBottomMediaAdapter?.imageCount

        // Runs on every slide event, not only when a band fires.
        GeneralUtils.manipulateBottomSheetVisibility(picker, slideOffset, picker.mBinding, count!!)
    }
}
