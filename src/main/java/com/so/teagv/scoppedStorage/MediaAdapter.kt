/*
 * Rows are built once in the constructor: either the media alone, or day strings placed before
 * each run of media from the same day. Headers and media are told apart by type, String or Media,
 * which also picks the view type and layout. A tap flips the item's isSelected, recounts the
 * picker's whole list, redraws the row and reports the count to the picker.
 */
package com.so.teagv.scoppedStorage

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.so.teagv.databinding.RecyclerItemDateHeaderBinding
import com.so.teagv.databinding.RecyclerItemMediaBinding
import java.text.DateFormat
import java.util.Date

/**
 * Shows the picker's media (with a header above each day's media when withDateHeaders); a tap
 * selects or unselects an item and counts it in imageCount.
 */
class MediaAdapter(
    private val picker: Picker, media: List<Media>, withDateHeaders: Boolean
) : RecyclerView.Adapter<MediaAdapter.BindingHolder>() {
    /**
     * Only consecutive items are grouped, so media must arrive sorted by date; for days A, A, B
     * the rows are A, m1, m2, B, m3.
     */
    private val rows: List<Any> = if (!withDateHeaders) media else ArrayList<Any>().apply {
        var lastDay: String? = null
        for (item in media) {
            // dateAdded is in seconds and Date wants milliseconds; the day text follows the
            // default locale.
            val day = DateFormat.getDateInstance().format(Date(item.dateAdded * 1000))
            if (day != lastDay) add(day)
            lastDay = day
            add(item)
        }
    }
    private var selectedCount = 0

    val imageCount: Int get() = selectedCount

    fun setImageCount(imageCount: Int) {
        selectedCount = imageCount
    }

    fun isHeader(position: Int) = rows[position] is String

    override fun getItemViewType(position: Int) = if (isHeader(position)) HEADER else MEDIA

    override fun getItemCount() = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val inflater = LayoutInflater.from(parent.context)
        return BindingHolder(
            if (viewType == HEADER) RecyclerItemDateHeaderBinding.inflate(inflater, parent, false)
            else RecyclerItemMediaBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val row = rows[position]
        if (row is String) {
            (holder.binding as RecyclerItemDateHeaderBinding).header.text = row
            return
        }
        val media = row as Media
        val binding = holder.binding as RecyclerItemMediaBinding
        Glide.with(binding.imageView).load(media.uri).centerCrop().into(binding.imageView)
        binding.imageViewVideo.visibility = if (media.isVideo) View.VISIBLE else View.GONE
        binding.imageViewSelection.visibility = if (media.isSelected) View.VISIBLE else View.GONE
        binding.rootView.setOnClickListener {
            media.isSelected = !media.isSelected
            // Counts over the picker's full list, not these rows, so selections made in the other
            // adapter are included.
            selectedCount = picker.galleryImageList.count { it.isSelected }
            // The position is read at tap time because the holder may have been rebound since.
            notifyItemChanged(holder.bindingAdapterPosition)
            picker.onSelectionChanged(selectedCount)
        }
    }

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private const val HEADER = 0
        private const val MEDIA = 1
    }
}
