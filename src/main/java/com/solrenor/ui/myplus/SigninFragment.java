/*
 * Sign-in form of the MyPlus section. The sign-in button checks that both fields are non-empty,
 * shows the spinner, hides the keyboard and calls UserManager.signIn. Success publishes SIGNED_IN
 * on MyPlusBus, which makes the parent switch to the web page. Failure shows a message chosen by
 * the exception type. Forgot-password publishes a request that the parent turns into the reset
 * page, and sign-up opens a registration address through an ACTION_VIEW intent.
 */
package com.solrenor.ui.myplus;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrenor.R;
import com.solrenor.data.UserManager;
import com.solrenor.data.error.TokenExpiredException;
import com.wang.avi.AVLoadingIndicatorView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class SigninFragment extends Fragment {

    @BindView(R.id.signinUserEditText)
    EditText userEditText;

    @BindView(R.id.signinPasswordEditText)
    EditText passwordEditText;

    @BindView(R.id.signinButtonText)
    TextView signinButtonText;

    @BindView(R.id.signupButtonText)
    TextView signupButtonText;

    @BindView(R.id.forgotPasswordButtonText)
    TextView forgotPasswordButtonText;

    @BindView(R.id.loading)
    AVLoadingIndicatorView loading;

    /**
     * Holds the sign-in calls. Clearing it with the view stops a late result from touching unbound
     * views.
     */
    CompositeDisposable subscriptions = new CompositeDisposable();

    public SigninFragment() {
        // Setting arguments here makes getArguments non-null even when the system recreates the
        // fragment through this no-argument constructor.
        setArguments(new Bundle());
    }

    public static SigninFragment newInstance() {
        return new SigninFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_signin, container, false);
        ButterKnife.bind(this, view);

        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/century.ttf");
        userEditText.setTypeface(typeface);
        passwordEditText.setTypeface(typeface);
        signinButtonText.setTypeface(typeface);
        signupButtonText.setTypeface(typeface);
        forgotPasswordButtonText.setTypeface(typeface);

        loading.setVisibility(View.GONE);

        return view;
    }

    @OnClick(R.id.signinButton)
    public void onSignInClicked() {
        // The user is checked before the password, so with both empty only the user message shows.
        // Only an empty string is rejected; spaces pass.
        if (userEditText.getText().toString().isEmpty()) {
            Toast.makeText(getActivity(), getString(R.string.enter_your_user), Toast.LENGTH_SHORT).show();

            return;
        }

        if (passwordEditText.getText().toString().isEmpty()) {
            Toast.makeText(getActivity(), getString(R.string.enter_your_password), Toast.LENGTH_SHORT).show();

            return;
        }

        loading.setVisibility(View.VISIBLE);

        // Close keyboard
        View view = getActivity().getCurrentFocus();
        // getCurrentFocus is null when nothing has focus, and then there is no window token to
        // hide the keyboard from.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        // subscribeOn runs the sign-in call on the io scheduler, and observeOn delivers the result
        // on the main thread, where the views are changed.
        subscriptions.add(UserManager.signIn(userEditText.getText().toString(), passwordEditText.getText().toString())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(user -> {
                    // The parent switches pages on SIGNED_IN; the spinner is hidden after
                    // publishing.
                    MyPlusBus.publish(MyPlusBus.SIGNED_IN);

                    loading.setVisibility(View.GONE);
                }, e-> {
                    Log.e("plusgolf", "error en signin", e);
                    // A TokenExpiredException gets its own message. Any other error, whatever its
                    // cause, is reported as wrong credentials.
                    if (e instanceof TokenExpiredException)
                        Toast.makeText(getContext(), getString(R.string.token_expired), Toast.LENGTH_SHORT).show();
                    else
                        Toast.makeText(getContext(), getString(R.string.wrong_credentials), Toast.LENGTH_SHORT).show();

                    loading.setVisibility(View.GONE);
                }));
    }

    @OnClick(R.id.signupButton)
    public void onSignUpClicked() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://members.example/register"));
        startActivity(i);
    }

    @OnClick(R.id.forgotPasswordButton)
    public void onForgotClicked() {
        // The parent fragment answers this by publishing the reset URL and moving to the web page.
        MyPlusBus.publish(MyPlusBus.REMEMBER_MY_PASSWORD_REQUEST);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // clear keeps the container reusable for the next view's sign-in calls.
        if (!subscriptions.isDisposed()) {
            subscriptions.clear();
        }
    }
}
