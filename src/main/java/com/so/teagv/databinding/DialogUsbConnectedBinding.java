/*
 * Gives a typed reference to the single text view bound in the dialog_usb_connected layout, whose
 * root is a LinearLayout. Both inflate methods end in bind, which looks the view up by id and
 * throws a NullPointerException naming that id when it is absent.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;

public final class DialogUsbConnectedBinding implements ViewBinding {
    @NonNull
    public final CustomFontTextView txtGotIt;

    private DialogUsbConnectedBinding(@NonNull LinearLayout rootView,
            @NonNull CustomFontTextView txtGotIt) {
        this.rootView = rootView;
        this.txtGotIt = txtGotIt;
    }

    public static DialogUsbConnectedBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Attach is passed as false so the returned view is the layout root that bind casts. A
        // non-null parent is needed when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_usb_connected, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogUsbConnectedBinding bind(View rootView) {
        int id;
        // Breaking out of this block skips the return and reaches the throw, with id still holding
        // the lookup that failed.
        missingId: {
            id = R.id.txt_got_it;
            CustomFontTextView txtGotIt = ViewBindings.findChildViewById(rootView, id);
            if (txtGotIt == null) {
                break missingId;
            }

            return new DialogUsbConnectedBinding((LinearLayout) rootView, txtGotIt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static DialogUsbConnectedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private final LinearLayout rootView;
}
