/*
 * Shows each TestSection with its position and keeps, for each position, whether its instructions
 * are open. The flags live in the adapter rather than in the views, so a recycled row gets its own
 * section's state back when it is bound. Tapping btnInst flips the flag for the row's current
 * position.
 */
package com.so.teagv.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.so.teagv.R;
import com.so.teagv.databinding.ItemSectionListBinding;
import com.so.teagv.models.output.TestSection;

import java.util.List;

/** The sections of a test; a section's arrow shows or hides its instructions. */
public class TestSectionsAdapter extends RecyclerView.Adapter<TestSectionsAdapter.MyViewHolder> {
    private final List<TestSection> list;
    /**
     * Sized once from the list at construction and all false, so every section starts closed.
     */
    private final boolean[] showInstructions;

    public TestSectionsAdapter(List<TestSection> list) {
        this.list = list;
        this.showInstructions = new boolean[list.size()];
    }

    /** The type of item_section_list's startListener variable; the row calls nothing on it. */
    public interface StartClickListener {
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSectionListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_section_list, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ItemSectionListBinding binding = holder.binding;
        binding.setSectionData(list.get(position));
        binding.setPos(position);
        binding.setShowInstructions(showInstructions[position]);
        // Set again on each bind, replacing the listener from the row's previous section.
        binding.btnInst.setOnClickListener(v -> {
            // Read at tap time rather than captured at bind time, since the row may have moved
            // after it was bound.
            int pos = holder.getAdapterPosition();
            showInstructions[pos] = !showInstructions[pos];
            // No adapter notify is made; the new value goes straight to this row's binding.
            binding.setShowInstructions(showInstructions[pos]);
        });
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final ItemSectionListBinding binding;

        MyViewHolder(ItemSectionListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
