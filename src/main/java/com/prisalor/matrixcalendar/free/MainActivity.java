/*
 * Hides the action bar, starts MatrixCalendarActivity and finishes itself at once, so pressing
 * back from the calendar does not return here.
 */
package com.prisalor.matrixcalendar.free;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.prisalor.matrixcalendar.library.ui.MatrixCalendarActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSupportActionBar().hide();

        startActivity(new Intent(this, MatrixCalendarActivity.class));
        finish();
    }
}
