/*
 * Turns the activity_main layout into one object whose typed fields reach each view directly, so
 * callers need no repeated lookups. The inflate overloads build the view tree from the layout and
 * pass its root to bind. bind looks up every child by resource id and stops with an exception as
 * soon as one is absent, then hands all views to the private constructor. The root view is not
 * looked up; it is cast to RelativeLayout and serves both as the value getRoot returns and as the
 * public mainRoot field.
 */
package com.example.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; bind passes the same object here and to mainRoot, so rootView
     * and mainRoot always refer to one view.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MaterialButton btnRetry;
    @NonNull
    public final ImageView ivErrorIcon;
    @NonNull
    public final LinearLayout layoutError;
    /**
     * Not found by id: it is the view given to bind, cast to RelativeLayout, and so is identical
     * to the root.
     */
    @NonNull
    public final RelativeLayout mainRoot;
    @NonNull
    public final FrameLayout popupContainer;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView tvErrorMsg;
    @NonNull
    public final TextView tvErrorTitle;
    @NonNull
    public final WebView webView;

    /**
     * Private, so instances only come from bind. Arguments are positional and tvErrorMsg and
     * tvErrorTitle share a type, so swapping them at the call in bind would compile yet bind each
     * field to the other view.
     */
    private ActivityMainBinding(
            @NonNull RelativeLayout rootView,
            @NonNull MaterialButton btnRetry,
            @NonNull ImageView ivErrorIcon,
            @NonNull LinearLayout layoutError,
            @NonNull RelativeLayout mainRoot,
            @NonNull FrameLayout popupContainer,
            @NonNull ProgressBar progressBar,
            @NonNull SwipeRefreshLayout swipeRefreshLayout,
            @NonNull TextView tvErrorMsg,
            @NonNull TextView tvErrorTitle,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.btnRetry = btnRetry;
        this.ivErrorIcon = ivErrorIcon;
        this.layoutError = layoutError;
        this.mainRoot = mainRoot;
        this.popupContainer = popupContainer;
        this.progressBar = progressBar;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvErrorMsg = tvErrorMsg;
        this.tvErrorTitle = tvErrorTitle;
        this.webView = webView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false inflate the layout standalone, so no layout params from a parent
        // are applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToParent false and added by hand afterwards, so
        // root is the layout's own root and never the parent. When attachToParent is true, parent
        // must be non-null or addView throws.
        final View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        // The single id variable is reassigned before each lookup so that a failure message names
        // exactly the resource that was missing, for example the webView name when every earlier
        // view was found.
        int id;
        id = R.id.btnRetry;
        // A null result means no view with this id exists under the root; it becomes a
        // NullPointerException whose text comes from getResourceName, instead of a null field.
        MaterialButton btnRetry = ViewBindings.findChildViewById(view, id);
        if (btnRetry == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.ivErrorIcon;
        ImageView ivErrorIcon = ViewBindings.findChildViewById(view, id);
        if (ivErrorIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.layoutError;
        LinearLayout layoutError = ViewBindings.findChildViewById(view, id);
        if (layoutError == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        // Throws ClassCastException when the view passed to bind is not a RelativeLayout.
        RelativeLayout mainRoot = (RelativeLayout) view;
        id = R.id.popupContainer;
        FrameLayout popupContainer = ViewBindings.findChildViewById(view, id);
        if (popupContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.swipeRefreshLayout;
        SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(view, id);
        if (swipeRefreshLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.tvErrorMsg;
        TextView tvErrorMsg = ViewBindings.findChildViewById(view, id);
        if (tvErrorMsg == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.tvErrorTitle;
        TextView tvErrorTitle = ViewBindings.findChildViewById(view, id);
        if (tvErrorTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.webView;
        WebView webView = ViewBindings.findChildViewById(view, id);
        if (webView == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }

        // mainRoot fills both the first parameter (rootView) and the fifth (mainRoot).
        return new ActivityMainBinding(
                mainRoot,
                btnRetry,
                ivErrorIcon,
                layoutError,
                mainRoot,
                popupContainer,
                progressBar,
                swipeRefreshLayout,
                tvErrorMsg,
                tvErrorTitle,
                webView
        );
    }
}
