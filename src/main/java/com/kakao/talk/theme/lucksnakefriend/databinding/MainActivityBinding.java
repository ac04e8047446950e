/*
 * Wraps the main_activity layout's RelativeLayout root and its two required buttons, apply and
 * market, in one object. Callers either inflate the layout, which always ends in bind, or bind a
 * view already inflated. bind looks up each button by id and throws a NullPointerException naming
 * the first one not found.
 */
package com.kakao.talk.theme.lucksnakefriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kakao.talk.theme.lucksnakefriend.R;

public final class MainActivityBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final Button apply;
    @NonNull
    public final Button market;

    private MainActivityBinding(@NonNull RelativeLayout rootView, @NonNull Button apply, @NonNull Button market) {
        this.rootView = rootView;
        this.apply = apply;
        this.market = market;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the view by hand, so the returned root is the layout's own
        // view; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.main_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainActivityBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so after a break it holds the missing view's id: market's
        // id when apply was found but market was not.
        int id=R.id.apply;
        Button apply;
        Button market;
        // Leaves the block with the id of the first missing view
        missingId: {
            apply = ViewBindings.findChildViewById(rootView, id);
            if (apply==null){
                break missingId;
            }
            id=R.id.market;
            market = ViewBindings.findChildViewById(rootView, id);
            if (market==null){
                break missingId;
            }
            // The cast requires the layout's root view to be a RelativeLayout.
            return new MainActivityBinding((RelativeLayout) rootView,apply,market);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
