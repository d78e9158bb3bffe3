/*
 * Shows a course from its arguments and lets the user like it, pay for it or open a talk-to-tutor
 * dialog. onCreateView parses the course and fills the data-bound layout. The like and payment
 * handlers build a request holding the course id, send it through post, and act on the JSON answer
 * on the main thread. After onCreateView, the like flag and the course's likes count change only
 * when an answer arrives.
 */
package com.so.teagv.fragments.courses;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Consumer;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.so.teagv.R;
import com.so.teagv.databinding.CustomTalkToTutorDialogBinding;
import com.so.teagv.databinding.FragmentCourseOverviewBinding;
import com.so.teagv.databinding.PaymentSuccesDialogBinding;
import com.so.teagv.models.newmodels.courseModel.Datum;
import com.so.teagv.models.newmodels.orgModel.Result;
import com.so.teagv.stubs.PaymentGateway;
import com.so.teagv.utils.PreferenceHandler;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * One course in detail. Arguments: "courseData" (the course as Gson JSON, as StoreListAdapter
 * writes it), "base" (image base URL), "duration", "flag" (enrolled) and "like" (liked by the user).
 */
public class CourseOverviewFragment extends Fragment {
    private FragmentCourseOverviewBinding binding;
    private Datum data;
    /**
     * Current like state as last confirmed; it starts from the "like" argument and is replaced by
     * each server answer.
     */
    private boolean like;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_course_overview, container, false);
        Bundle args = requireArguments();
        // The course is parsed into the observable Datum, so later changes to it, such as the
        // likes count, redraw the bound views.
        data = new Gson().fromJson(args.getString("courseData"), Datum.class);
        like = args.getBoolean("like");
        binding.setFrag(this);
        binding.setData(data);
        try {
            // as in StoreListAdapter: the struck actual price shows only for a discount above 0
            if (data.getDiscount() != null)
                Result.hideText(binding.tvCourseActualPrice, Float.parseFloat(data.getDiscount()) > 0);
        } catch (NumberFormatException e) {
            // A discount that is not a plain number, such as "10%", ends here and leaves the
            // actual price as the layout shows it; "25" shows it and "0" hides it.
            e.printStackTrace();
        }
        binding.setBase(args.getString("base"));
        binding.setDuration(args.getString("duration"));
        binding.setFlag(args.getBoolean("flag"));
        binding.setLike(like);
        return binding.getRoot();
    }

    /** Likes the course, or unlikes it when liked, and shows the server's answer. */
    public void hitCourseLikeService(View view) {
        JsonObject request = courseRequest();
        // Asks for the opposite of the current state; the local flag changes only from the answer,
        // so a failed request leaves the screen as it was.
        request.addProperty("like", !like);
        post("course/like", request, answer -> {
            like = answer.get("like").getAsBoolean();
            binding.setLike(like);
            // setLikesCount calls notifyChange, so the bound likes count redraws from the server's
            // number.
            data.setLikesCount(answer.get("likes_count").getAsInt());
        });
    }

    /** Gets the course's payment data from the server and pays with it. */
    public void hitGetCoursePaymentDataService(View view) {
        // The whole answer goes to the gateway as JSON text; its amount, course_name and order_id
        // are read again for the success dialog when the payment reports success.
        post("course/payment", courseRequest(), answer -> PaymentGateway.pay(requireActivity(), answer.toString(), paid -> {
            if (paid) {
                showPaymentSuccess(answer);
            } else {
                Toast.makeText(requireContext(), R.string.payment_unpaid, Toast.LENGTH_LONG).show();
            }
        }));
    }

    public void showDialog(View view) {
        CustomTalkToTutorDialogBinding dialogBinding = CustomTalkToTutorDialogBinding.inflate(getLayoutInflater());
        new AlertDialog.Builder(requireContext()).setView(dialogBinding.getRoot()).show();
    }

    private void showPaymentSuccess(JsonObject payment) {
        PaymentSuccesDialogBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.payment_succes_dialog, null, false);
        dialogBinding.setData(getString(R.string.payment_done, payment.get("amount").getAsString(),
                payment.get("course_name").getAsString(), payment.get("order_id").getAsString()));
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setView(dialogBinding.getRoot()).show();
        dialogBinding.visitLater.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.visitCourse.setOnClickListener(v -> dialog.dismiss());
    }

    private JsonObject courseRequest() {
        JsonObject request = new JsonObject();
        // The id is sent as text, so an id of 42 goes out as "42".
        request.addProperty("course_id", String.valueOf(data.getId()));
        return request;
    }

    /** POSTs the JSON request to the course server off the main thread; the answer comes back on it. */
    private void post(String path, JsonObject request, Consumer<JsonObject> onAnswer) {
        Context context = requireContext().getApplicationContext();
        // The path is appended to the stored server base with nothing in between, so the stored
        // value must end where the path begins.
        String url = PreferenceHandler.readString(context, "COURSE_SERVER", "") + path;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            JsonObject answer = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(request.toString().getBytes(StandardCharsets.UTF_8));
                }
                // Only HTTP 200 is read; any other code leaves answer null, which the callback
                // turns into the failure toast.
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                        answer = JsonParser.parseReader(in).getAsJsonObject();
                    }
                }
                connection.disconnect();
            } catch (Exception e) {
                Log.e("CourseOverview", "request " + path + " failed", e);
            }
            // A final copy for the lambda, since answer is reassigned above.
            JsonObject result = answer;
            main.post(() -> {
                // The fragment may have been detached while the request ran; requireContext would
                // then throw, so the answer is dropped.
                if (!isAdded()) {
                    return;
                }
                if (result == null) {
                    Toast.makeText(requireContext(), R.string.request_failed, Toast.LENGTH_LONG).show();
                } else {
                    onAnswer.accept(result);
                }
            });
        }).start();
    }
}
