/*
 * Keeps the host as a BaseActivity and picks a view to anchor snackbars. onAttach stores the host;
 * the cast throws ClassCastException for any other host type. onViewCreated resolves mSnackView
 * and onDestroyView clears it, so each new view resolves it again.
 */
package com.norrolor.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.norrolor.BaseActivity;
import com.norrolor.R;

public class BaseFragment extends Fragment {
    protected View mSnackView;
    protected BaseActivity mContext;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fallback order: a view with id snackbar in this layout, then the host's snack view, then
        // the root view itself. This keeps getSnackView non-null between onViewCreated and
        // onDestroyView.
        if (mSnackView == null) {
            mSnackView = view.findViewById(R.id.snackbar);
        }
        if (mSnackView == null) {
            if (mContext != null)
                mSnackView = mContext.getSnackView();
            if (mSnackView == null) {
                mSnackView = view;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mSnackView = null;
    }

    @Override
    public void onResume() {
        super.onResume();

    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = (BaseActivity) context;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mContext = (BaseActivity) activity;
    }

    public View getSnackView() {
        return mSnackView;
    }
}
