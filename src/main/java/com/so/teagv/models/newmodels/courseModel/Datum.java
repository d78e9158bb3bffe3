/*
 * Courses are only read from JSON; the sole setter is for the likes count, and it notifies bound
 * views. The static binding adapters let layouts load the course picture, show a price and strike
 * out a price text.
 */
package com.so.teagv.models.newmodels.courseModel;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BaseObservable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.google.gson.annotations.SerializedName;

/**
 * One course of the store, as the course server sends it and as the share link carries it (Gson
 * JSON). Observable, so a bound row or overview redraws when a value changes (notifyChange).
 */
public class Datum extends BaseObservable {
    private Integer id;
    /**
     * SerializedName maps the server's snake_case keys onto these fields; fields without it use
     * their own names.
     */
    @SerializedName("course_name")
    private String courseName;
    private String category;
    @SerializedName("sub_category")
    private String subCategory;
    private String description;
    private String picture;
    @SerializedName("selling_price")
    private String sellingPrice;
    @SerializedName("actual_price")
    private String actualPrice;
    private String discount;
    @SerializedName("likes_count")
    private Integer likesCount;
    /**
     * Null for courses the user is not enrolled in.
     */
    private Pivot pivot;

    public Integer getId() {
        return id;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getCategory() {
        return category;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public String getDescription() {
        return description;
    }

    public String getPicture() {
        return picture;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public String getActualPrice() {
        return actualPrice;
    }

    /** A number as text (percent off); may be null or not a number. */
    public String getDiscount() {
        return discount;
    }

    public Integer getLikesCount() {
        return likesCount;
    }

    public void setLikesCount(Integer likesCount) {
        this.likesCount = likesCount;
        // notifyChange marks every bound property of the course as changed, not only the count.
        notifyChange();
    }

    public Pivot getPivot() {
        return pivot;
    }

    /** Loads the picture, a path under base, into the view. */
    @BindingAdapter({"base", "picture"})
    public static void setImage(ImageView view, String base, String picture) {
        // A null picture loads null, so no image is fetched; a null base counts as empty, so base
        // "img/" with "a.png" loads "img/a.png" and a null base loads "a.png".
        Glide.with(view.getContext()).load(picture == null ? null : (base == null ? "" : base) + picture).into(view);
    }

    /**
     * Shows the price in rupees. The discount (percent off, as text) does not change the text: the
     * caller shows or hides the struck-through actual price by it (StoreListAdapter), so a discount
     * that is not a number must not break the binding here. Every call site passes 1 as type.
     */
    @BindingAdapter({"discount", "price", "type"})
    public static void setPrice(TextView view, String discount, String price, int type) {
        // A price of "499" shows as "₹ 499"; a null price clears the text.
        view.setText(price == null ? null : "\u20B9 " + price);
    }

    @BindingAdapter("strikeThrough")
    public static void strikeThrough(TextView view, boolean strike) {
        // Only the strike flag is toggled; other paint flags, such as underline, keep their state.
        int flags = view.getPaintFlags();
        view.setPaintFlags(strike ? flags | Paint.STRIKE_THRU_TEXT_FLAG : flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
