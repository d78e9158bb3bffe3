/*
 * A RecyclerView adapter that shows a growing list of course Datum items and binds each row
 * through a data-binding layout, together with a shared base string, a flag and a click listener.
 * Callers add pages with updateList or empty the list with removeList. setBaseUrl should run
 * before rows bind, because base is only read at bind time. Each row's share button builds a
 * Branch short link and opens a text share chooser. Price views are hidden when the
 * "IsStaticLogin" preference is true.
 */
package com.so.teagv.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.so.teagv.R;
import com.so.teagv.databinding.ItemStoreListBinding;
import com.so.teagv.models.newmodels.courseModel.Datum;
import com.so.teagv.utils.PreferenceHandler;

import io.branch.indexing.BranchUniversalObject;
import io.branch.referral.Branch;
import io.branch.referral.BranchError;
import io.branch.referral.util.LinkProperties;

import java.util.ArrayList;
import java.util.List;

public class StoreListAdapter extends RecyclerView.Adapter<StoreListAdapter.MyViewHolder> {
    private final List<Datum> list;
    private final OnItemClickListener mItemClickListener;
    private final boolean flag;
    /**
     * Not final and null until setBaseUrl is called; rows bound earlier receive null.
     */
    private String base;
    private final Context mContext;

    public StoreListAdapter(OnItemClickListener listener, boolean flag, FragmentActivity mContext) {
        mItemClickListener = listener;
        this.list = new ArrayList<>();
        this.flag = flag;
        this.mContext = mContext;
    }

    /**
     * Appends rather than replaces, so duplicates are kept, and it refreshes the whole list
     * instead of only the inserted range.
     */
    public void updateList(List<Datum> data) {
        list.addAll(data);
        notifyDataSetChanged();
    }

    public void removeList() {
        list.clear();
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(Datum data, int pos);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemStoreListBinding itemHomeLBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_store_list, parent, false);
        return new MyViewHolder(itemHomeLBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The handler looks the row up by the position captured at bind time, and the link payload
        // is the whole Datum serialized with Gson.
        holder.binding.shareCourse.setOnClickListener(view -> {
            generateAndShareBranchURL(view.getContext(), String.valueOf(list.get(position).getId()), list.get(position).getCourseName(), new Gson().toJson(list.get(position)));
        });
        holder.bind(list.get(position), position, mItemClickListener, base, flag);
        try {
            // A static login hides both prices regardless of the discount.
            if (PreferenceHandler.readBoolean(mContext, "IsStaticLogin", false)) {
                holder.binding.sellingPrice.setVisibility(View.GONE);
                holder.binding.actualPrice.setVisibility(View.GONE);
            } else {
                holder.binding.sellingPrice.setVisibility(View.VISIBLE);
                // With a null discount the actualPrice visibility is left as it already is on this
                // view.
                if (list.get(position).getDiscount() != null) {
                    // A discount of "2.5" shows the actual price and "0" hides it; a non-numeric
                    // string throws and lands in the catch below, skipping the visibility change.
                    if (Float.parseFloat(list.get(position).getDiscount()) > 0)
                        holder.binding.actualPrice.setVisibility(View.VISIBLE);
                    else
                        holder.binding.actualPrice.setVisibility(View.GONE);
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        ItemStoreListBinding binding;

        MyViewHolder(ItemStoreListBinding binding1) {
            super(binding1.getRoot());
            this.binding = binding1;
        }

        /**
         * Sets every layout variable, then executePendingBindings applies them at once so a
         * recycled row shows the new item before it is drawn.
         */
        public void bind(Datum data, int position, OnItemClickListener listener, String mBaseUrl, boolean flag) {
            binding.setBase(mBaseUrl);
            binding.setFlag(flag);
            binding.setClick(listener);
            binding.setData(data);
            binding.setPosition(position);
            binding.executePendingBindings();
        }
    }

    public void setBaseUrl(String base) {
        this.base = base;
    }

    /**
     * The short link is created asynchronously; the share chooser only opens once the callback
     * reports success.
     */
    public void generateAndShareBranchURL(final Context context, final String courseId,
                                          final String courseName, final String courseData) {
        Log.d("ALEX", "InBranch" + courseData);
        BranchUniversalObject buo = new BranchUniversalObject()
                .setCanonicalIdentifier("CourseDetails")
                .setContentIndexingMode(BranchUniversalObject.CONTENT_INDEX_MODE.PUBLIC);

        // The deep link path and courseId both carry the id; the "" + concatenation turns a null
        // name or data into the text "null", and base is always sent empty.
        LinkProperties linkProperties = new LinkProperties()
                //Set the deep link path to get in you app
                .addControlParameter("$deeplink_path", courseId)
                .addControlParameter("courseId", "" + courseId)
                .addControlParameter("courseName", "" + courseName)
                .addControlParameter("courseData", "" + courseData)
                .addControlParameter("from", "course")
                .addControlParameter("base", "");

        buo.generateShortUrl(context, linkProperties, new Branch.BranchLinkCreateListener() {
            @Override
            public void onLinkCreate(String shareUrl, BranchError error) {
                // On error nothing is shown and no share happens.
                if (error == null) {
                    Log.d("SAM", "Created Branch link to share: " + shareUrl);
                    // ORG_NAME is read twice with an empty default, so an unset name leaves gaps
                    // in the message text.
                    String sub = "Hey! I'm learning with " + PreferenceHandler.readString(context, "ORG_NAME", "") + " and you can too. Here's a course you might like: " + courseName + " by " + PreferenceHandler.readString(context, "ORG_NAME", "") + ".\n" + shareUrl;

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, sub);
                    context.startActivity(Intent.createChooser(sharingIntent, "Share via"));

                }
            }
        });
    }
}
