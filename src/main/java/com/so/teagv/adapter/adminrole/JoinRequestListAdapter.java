/*
 * Hands each row its JoinRequestResult and the one shared listener; the layout's bindings, not
 * this code, decide which id and which accept value reach onItemClick. The list is kept by
 * reference, so callers must notify the adapter after changing it.
 */
package com.so.teagv.adapter.adminrole;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.so.teagv.R;
import com.so.teagv.databinding.ItemJoinRequestListBinding;
import com.so.teagv.models.output.JoinRequestResult;

import java.util.List;

/** Shows the join requests; a row's accept and reject go to the caller's listener. */
public class JoinRequestListAdapter extends RecyclerView.Adapter<JoinRequestListAdapter.MyViewHolder> {
    private final List<JoinRequestResult> list;
    private final OnItemClickListener mItemClickListener;

    public JoinRequestListAdapter(List<JoinRequestResult> list, OnItemClickListener listener) {
        this.list = list;
        this.mItemClickListener = listener;
    }

    public interface OnItemClickListener {
        /**
         * accept is true for accept and false for reject; the request is named by its id, not by
         * its position.
         */
        void onItemClick(String id, boolean accept);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        ItemJoinRequestListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_join_request_list, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.setData(list.get(position));
        holder.binding.setClick(mItemClickListener);
        // Applies the data now, so a recycled row never shows the previous request.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final ItemJoinRequestListBinding binding;

        MyViewHolder(ItemJoinRequestListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
