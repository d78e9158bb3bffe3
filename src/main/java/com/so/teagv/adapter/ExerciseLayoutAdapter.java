/*
 * Uses a plain ViewDataBinding and setVariable because the grid and list layouts have different
 * binding classes. Both layouts must declare the same variable names, since setVariable returns
 * false rather than failing when one is missing. Each bind works out two things: whether the entry
 * opens a section, by comparing its section name with the one before, and which status drawable it
 * gets. sectionNames must be index-aligned with list and at least as long.
 */
package com.so.teagv.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.so.teagv.BR;
import com.so.teagv.R;
import com.so.teagv.models.output.TestQuestion;

import java.util.List;
import java.util.Objects;

/**
 * The question index of a running test, as a list or as a grid. Each entry shows the question's
 * number, marked for review, answered or not yet answered, and the section name at the first
 * question of each section. A tap goes to the QuestionClickListener.
 */
public class ExerciseLayoutAdapter extends RecyclerView.Adapter<ExerciseLayoutAdapter.MyViewHolder> {
    private final List<TestQuestion> list;
    private final List<String> sectionNames;
    private final boolean grid;
    private final QuestionClickListener questionClickListener;

    /** sectionNames holds, for each question, the name of its section. */
    public ExerciseLayoutAdapter(List<TestQuestion> list, List<String> sectionNames, boolean grid, QuestionClickListener questionClickListener) {
        this.list = list;
        this.sectionNames = sectionNames;
        this.grid = grid;
        this.questionClickListener = questionClickListener;
    }

    public interface QuestionClickListener {
        void onclick(Integer pos);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // grid fixes the layout for every entry; viewType is not used.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                grid ? R.layout.exercise_grid_adapter_layout : R.layout.exercise_list_adapter_layout, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        TestQuestion question = list.get(position);
        ViewDataBinding binding = holder.binding;
        Context context = binding.getRoot().getContext();
        // Example: sectionNames A, A, B gives true, false, true. Objects.equals also treats two
        // null names as the same section.
        boolean isStartIndex = position == 0 || !Objects.equals(sectionNames.get(position), sectionNames.get(position - 1));
        // Review wins over answered: a question marked for review with option 2 chosen gets the
        // yellow back. Otherwise any nonzero option gives green, and 0 gives the plain border.
        int drawable = question.isMarkedForReview() ? R.drawable.round_yellow_back
                : question.getSelectedOption() != 0 ? R.drawable.less_round_green_background : R.drawable.circular_border;
        binding.setVariable(BR.list, list);
        binding.setVariable(BR.data, question);
        binding.setVariable(BR.pos, position);
        binding.setVariable(BR.isStartIndex, isStartIndex);
        // Entries that do not start a section get null, so only the first entry of a section
        // carries its name.
        binding.setVariable(BR.sectionName, isStartIndex ? sectionNames.get(position) : null);
        binding.setVariable(BR.drawable, AppCompatResources.getDrawable(context, drawable));
        binding.setVariable(BR.click, questionClickListener);
        // Applies now, so a recycled entry never shows another question's status.
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        MyViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
