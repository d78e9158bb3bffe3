/*
 * Checks that join-request rows show each request's name and phone, and that accepting or
 * rejecting a row sends that request's id with true or false to the callback. The requests come
 * from JSON through Gson. The rows are laid out in a real RecyclerView after idling the main
 * looper, and each row's generated binding is read back with DataBindingUtil.getBinding.
 */
package com.so.teagv.adapter.adminrole;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.so.teagv.databinding.ItemJoinRequestListBinding;
import com.so.teagv.models.output.JoinRequestResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JoinRequestListAdapterTest {
    @Test
    public void rowsShowTheRequestsAndAnswerWithTheirIds() {
        JoinRequestResult[] requests = new Gson().fromJson(
                "[{\"id\":7,\"name\":\"Asha\",\"phone\":\"98765\"},{\"id\":9,\"name\":\"Ravi\",\"phone\":\"91234\"}]",
                JoinRequestResult[].class);
        List<String> answers = new ArrayList<>();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new JoinRequestListAdapter(Arrays.asList(requests), (id, accept) -> answers.add(id + " " + accept)));
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();

        ItemJoinRequestListBinding first = DataBindingUtil.getBinding(list.getChildAt(0));
        ItemJoinRequestListBinding second = DataBindingUtil.getBinding(list.getChildAt(1));
        // The expected text has two spaces after the dash, so any change to the row's format
        // breaks this exact match.
        assertEquals("Asha -  98765", first.studentInfo.getText().toString());
        assertEquals("Ravi -  91234", second.studentInfo.getText().toString());

        first.tvAccept.performClick();
        // The reject control is taken to be any direct child of the second row that has a click
        // listener, other than tvAccept. A control nested deeper would not be clicked.
        ViewGroup row = (ViewGroup) second.getRoot();
        for (int i = 0; i < row.getChildCount(); i++) {
            View child = row.getChildAt(i);
            if (child.hasOnClickListeners() && child != second.tvAccept) child.performClick(); // reject
        }
        // The answers arrive in click order: accept for id 7, then reject for id 9.
        assertEquals(Arrays.asList("7 true", "9 false"), answers);
    }
}
