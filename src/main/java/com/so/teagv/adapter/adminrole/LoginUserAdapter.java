/*
 * Fills each row by writing a LoginUserModel's user name, mobile, login time and logout time
 * straight into four text views, with no variables bound. Rows are inflated from the context given
 * at construction rather than from the parent's, so they take that context's theme.
 */
package com.so.teagv.adapter.adminrole;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.so.teagv.databinding.LoginUserItemBinding;
import com.so.teagv.models.LoginUserModel;

import java.util.ArrayList;

/** Rows of LoginUserDetail: one record a row. The list is the screen's own, so its changes show after a notify call. */
public class LoginUserAdapter extends RecyclerView.Adapter<LoginUserAdapter.MyViewHolder> {
    private final ArrayList<LoginUserModel> list;
    private final Context mContext;

    public LoginUserAdapter(ArrayList<LoginUserModel> list, Context mContext) {
        this.list = list;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent still supplies
        // the layout params.
        return new MyViewHolder(LoginUserItemBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        LoginUserModel model = list.get(position);
        // All four fields are written on every bind, so a recycled row keeps nothing of the
        // previous user; a null value shows as empty text.
        holder.binding.username.setText(model.getUserName());
        holder.binding.userMobile.setText(model.getMobile());
        holder.binding.login.setText(model.getLoginTime());
        holder.binding.logout.setText(model.getLogoutTime());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final LoginUserItemBinding binding;

        MyViewHolder(LoginUserItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
