/*
 * Each static method is reached from layouts through its attribute name, and calling hideText
 * directly from code works the same way.
 */
package com.so.teagv.models.newmodels.orgModel;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.BindingAdapter;

/** Binding adapters the data-bound layouts use to show or hide views and to show HTML text. */
public class Result {
    /** Shows the view when show is true, else removes it from the layout. */
    @BindingAdapter("hideText")
    public static void hideText(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** Shows the view when show is true, else hides it but keeps its space. */
    @BindingAdapter("inView")
    public static void inView(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    /** Loads the HTML into the WebView; null shows an empty page. */
    @BindingAdapter("webView")
    public static void webView(WebView webView, String html) {
        // The HTML is passed as UTF-8 text with no base URL, so relative links in it have nothing
        // to resolve against.
        webView.loadDataWithBaseURL(null, html == null ? "" : html, "text/html", "UTF-8", null);
    }
}
