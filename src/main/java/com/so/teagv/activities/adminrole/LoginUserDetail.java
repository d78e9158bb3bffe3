/*
 * Shows the login records stored under the "UsersLoginDetail" database node as a list, with one
 * row for each run of consecutive records that share a user id. onCreate builds the view and
 * adapter over loginUserModels. Each onStart calls setUpChatRecyclerView, which resets the list
 * and the key-to-row map and then attaches a fresh value listener and child listener. The child
 * listener fills the list and later copies changed login and logout times into the matching row,
 * while the value listener shows or hides the no-results text. removeListeners detaches both
 * listeners before each reattach and in onDestroy.
 */
package com.so.teagv.activities.adminrole;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;
import com.so.teagv.R;
import com.so.teagv.adapter.adminrole.LoginUserAdapter;
import com.so.teagv.databinding.ActivityLoginUserDetailBinding;
import com.so.teagv.models.LoginUserModel;
import com.so.teagv.utils.Utilities;

import java.util.ArrayList;
import java.util.HashMap;

public class LoginUserDetail extends AppCompatActivity {
    public static final String TAG = "LoginUserAct";
    ActivityLoginUserDetailBinding binding;
    LoginUserAdapter adapter;
    private Toolbar toolbar;
    private TextView tv_toolbar_title;

    private final Handler searchHandler = new Handler(Looper.myLooper());
    private Runnable sendMessageRunnable;
    private Runnable runnable;
    private Handler handler;

    FirebaseDatabase database = FirebaseDatabase.getInstance();
    /**
     * Backs the adapter built in onCreate; it is cleared and appended in place, never reassigned,
     * and each change is followed by notifyDataSetChanged.
     */
    ArrayList<LoginUserModel> loginUserModels = new ArrayList<>();
    /**
     * User id of the row appended last; a new record with the same id gets no row of its own.
     * Empty means no row has been added since the last reset.
     */
    private String lastUserId="";
    /** The row that shows each record, by the record's key; a skipped record maps to the row before it. */
    private final HashMap<String, LoginUserModel> recordRows = new HashMap<>();
    private ValueEventListener valueEventListener;
    private ChildEventListener childEventListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utilities.restrictScreenShot(this);
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
        binding = ActivityLoginUserDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        //setting up toolbar
        setToolbar();

        handler = new Handler(Looper.myLooper());

        // The adapter is built once; later setups only refill loginUserModels and notify it.
        adapter = new LoginUserAdapter(loginUserModels, this);
        binding.recyclerView.setAdapter(adapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
    }

    private void setToolbar() {
        toolbar = findViewById(R.id.toolbar);
        tv_toolbar_title = findViewById(R.id.tv_toolbar_title);
        setSupportActionBar(toolbar);
        Drawable upArrow = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material);
        upArrow.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(TAG, "onStart: ");
        try {
            runnable = new Runnable() {
                @Override
                public void run() {
                    setUpChatRecyclerView();
                }
            };
            // Runs on every start, so the list is rebuilt each time the activity becomes visible
            // again, unless the one-second guard drops it.
            setUpChatRecyclerView();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uptime stamp of the last accepted setup. For example, a call at 5,000 ms followed by one at
     * 5,600 ms returns early, since 600 is under 1,000.
     */
    private long mLastOpenTime = 0;

    private void setUpChatRecyclerView() {
        try {
            // ignore repeated calls within one second
            if (SystemClock.elapsedRealtime() - mLastOpenTime < 1000) {
                return;
            }
            mLastOpenTime = SystemClock.elapsedRealtime();
            // The list is emptied first because the child listener below delivers every existing
            // child again when it attaches, so the last added user id is forgotten with it.
            loginUserModels.clear();
            recordRows.clear();
            // Notifying right after the clear keeps the adapter from drawing rows that no longer
            // exist while the new listeners load.
            adapter.notifyDataSetChanged();
            lastUserId = "";
            // The listeners of the last call are replaced by the new ones.
            removeListeners();

            try {
                // The returned listener is kept so removeListeners can detach it. onDataChange
                // fires on attach and on each change to the node, and exists() is false when the
                // node holds no data, which shows the no-results text.
                valueEventListener = database.getReference().child("UsersLoginDetail").addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        Log.d(TAG, "onDataChange: " + snapshot.exists());
                        if (!snapshot.exists()) {
                            binding.tvNoResults.setVisibility(View.VISIBLE);
                        } else {
                            binding.tvNoResults.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
            childEventListener = database.getReference().child("UsersLoginDetail").addChildEventListener(new ChildEventListener() {
                @Override
                public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
                    try {
                        Log.d(TAG, "onChildAddedSnapshot: " + snapshot.exists());
                        // A record that cannot be mapped, or whose user id is null, throws inside
                        // this try; the exception is logged, and the record gets no row and no map
                        // entry.
                        LoginUserModel loginUserModel = snapshot.getValue(LoginUserModel.class);
                            Log.d(TAG, "onChildAdded: " + new Gson().toJson(loginUserModel));
                            Log.d(TAG, "onChildAdded: " + loginUserModel.getUserId());
                            // Consecutive records with the same user id share one row; for
                            // example, records a (U1), b (U1) and c (U2) give rows [a, c]. The
                            // empty check lets the first record after a reset through.
                            if (!loginUserModel.getUserId().equals(lastUserId)||lastUserId.equals("")) {
                                lastUserId = loginUserModel.getUserId();
                                loginUserModels.add(loginUserModel);
                                adapter.notifyDataSetChanged();
                            }
                            // Maps the key to the newest row, whether it was just added or is the
                            // row this record merged into; in the example above, a and b map to
                            // row a and c maps to row c. The list cannot be empty here, because a
                            // skipped record implies an earlier add.
                            recordRows.put(snapshot.getKey(), loginUserModels.get(loginUserModels.size() - 1));
                            // Any added child means the node has data, so the text is hidden
                            // without waiting for onDataChange.
                            if (binding.tvNoResults.getVisibility() == View.VISIBLE){
                                 binding.tvNoResults.setVisibility(View.GONE);
                            }
                    } catch (Exception ignore) {
                        ignore.printStackTrace();
                    }
                }

                @Override
                public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
                    try {
                        LoginUserModel loginUserModel = snapshot.getValue(LoginUserModel.class);
                        Log.d(TAG, "onChildChanged: " + loginUserModel.getUserId());
                        boolean isUserIdFound = false;

                        // Only the row that shows the changed record is updated. Only its login
                        // and logout times are copied; its other fields stay as they were.
                        for (int i = 0; i < loginUserModels.size(); i++) {
                            // Rows are matched by identity against recordRows, so a change to
                            // record b updates row a. A key with no map entry yields null and
                            // matches nothing, leaving every row as it was.
                            if (!isUserIdFound && loginUserModels.get(i) == recordRows.get(snapshot.getKey())) {
                                loginUserModels.get(i).setLoginTime(loginUserModel.getLoginTime());
                                loginUserModels.get(i).setLogoutTime(loginUserModel.getLogoutTime());
                                isUserIdFound=true;
                            }
                        }
                        adapter.notifyDataSetChanged();
                    } catch (Exception ignore) {
                        ignore.printStackTrace();
                    }
                }

                @Override
                public void onChildRemoved(DataSnapshot snapshot) {

                }

                @Override
                public void onChildMoved(DataSnapshot snapshot, String previousChildName) {

                }

                @Override
                public void onCancelled(DatabaseError error) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both fields are null before the first setup, so nothing is removed then. Removal uses the
     * same node path the listeners were added on.
     */
    private void removeListeners() {
        if (valueEventListener != null) {
            database.getReference().child("UsersLoginDetail").removeEventListener(valueEventListener);
        }
        if (childEventListener != null) {
            database.getReference().child("UsersLoginDetail").removeEventListener(childEventListener);
        }
    }

    @Override
    protected void onDestroy() {
        // Detaching here stops database callbacks from touching the binding and the list after the
        // activity is gone.
        removeListeners();
        super.onDestroy();
    }
}
