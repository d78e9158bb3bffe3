// Stand-in for the payment gateway that takes a course's payment (a billing service: not rebuilt).
// It answers unpaid; only a test's own call to setPaid makes it answer paid.

package com.so.teagv.stubs;

import android.app.Activity;

public final class PaymentGateway {
    public interface Listener {
        void onPaymentResult(boolean paid);
    }

    private static boolean paid;

    private PaymentGateway() {
    }

    /** For tests only. */
    public static void setPaid(boolean paid) {
        PaymentGateway.paid = paid;
    }

    /** Takes the payment described by the payment data (JSON, as the course server gives it). */
    public static void pay(Activity activity, String paymentData, Listener listener) {
        listener.onPaymentResult(paid);
    }
}
