/*
 * Binds each TestQuestion to an ExerciseAdapterLayoutBinding page, together with its position, its
 * chosen option as state, the highlight drawable and both listeners. A tap on an option reaches
 * the caller's TypeClickListener first. Then the adapter's own UpdateItemListener calls
 * notifyItemChanged, which reruns onBindViewHolder and reads getSelectedOption again. The list is
 * kept by reference, so whoever changes it must notify the adapter.
 */
package com.so.teagv.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.so.teagv.R;
import com.so.teagv.databinding.ExerciseAdapterLayoutBinding;
import com.so.teagv.models.output.TestQuestion;

import java.util.List;

/** Pages of a running test: one question with its options per page. */
public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseAdapter.MyViewHolder> {
    private final List<TestQuestion> list;
    private final TypeClickListener typeClickListener;
    // a chosen option redraws its page, so the choice shows
    private final UpdateItemListener updateItemListener = pos -> notifyItemChanged(pos);

    public ExerciseAdapter(List<TestQuestion> list, TypeClickListener typeClickListener) {
        this.list = list;
        this.typeClickListener = typeClickListener;
    }

    /** An option (1 to 4) was chosen on the question at pos. */
    public interface TypeClickListener {
        void onTypeClick(Integer pos, int option);
    }

    /** The question at pos has changed and its page must be redrawn. */
    public interface UpdateItemListener {
        void updateItem(Integer pos);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the page itself.
        ExerciseAdapterLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.exercise_adapter_layout, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        TestQuestion question = list.get(position);
        ExerciseAdapterLayoutBinding binding = holder.binding;
        binding.setData(question);
        binding.setPos(position);
        // The binding highlights the option whose number equals this value; 0 or any value outside
        // 1 to 4 highlights none.
        binding.setState(question.getSelectedOption());
        binding.setBackground(AppCompatResources.getDrawable(binding.getRoot().getContext(), R.drawable.green_border_bg));
        binding.setClick(typeClickListener);
        binding.setUpdate(updateItemListener);
        // Applies the bindings now instead of on the next frame, so a recycled page never shows
        // the previous question when it is laid out.
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final ExerciseAdapterLayoutBinding binding;

        MyViewHolder(ExerciseAdapterLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
