/*
 * Displays the activity_data_three layout and nothing else; it keeps no state and loads no ads.
 */
package com.app.peacocktvguide;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Data_three extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_three);
    }
}
