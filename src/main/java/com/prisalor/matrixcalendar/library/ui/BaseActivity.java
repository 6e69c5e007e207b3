/*
 * Gives activities two shared helpers: the application object cast to ApplicationSettings, and
 * hiding the soft keyboard from whichever view currently holds focus.
 */
package com.prisalor.matrixcalendar.library.ui;

import android.app.Activity;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import com.prisalor.matrixcalendar.library.obj.ApplicationSettings;

/**
 * Common methods for all Activities
 */

public class BaseActivity extends AppCompatActivity {

    public ApplicationSettings getSettings() {
        return (ApplicationSettings) getApplication();
    }

    public void hideKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager)
                getSystemService(Activity.INPUT_METHOD_SERVICE);

        // With no focused view there is no window token to pass, so the keyboard is left as it is.
        if (this.getCurrentFocus() != null) {
            inputMethodManager
                    .hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
        }
    }
}
