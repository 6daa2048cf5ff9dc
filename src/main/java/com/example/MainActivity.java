/*
 * Shows the main screen by inflating the generated layout binding and setting its root view as the
 * activity's content.
 */
package com.example;

import android.app.Activity;
import android.os.Bundle;

import com.example.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
