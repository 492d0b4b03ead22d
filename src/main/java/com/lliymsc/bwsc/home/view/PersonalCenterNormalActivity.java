/*
 * Shows a user's personal center: it inflates the activity's view binding and writes the "userId"
 * extra into the id text.
 */
package com.lliymsc.bwsc.home.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ActivityPersonalCenterBinding;

/**
 * A user's personal center. Started with the extras "userId" and "type".
 */
public class PersonalCenterNormalActivity extends AppCompatActivity {

    /**
     * Public, so other code can reach the views of the layout. It is null until onCreate has run.
     */
    public ActivityPersonalCenterBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPersonalCenterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // getStringExtra gives null if the extra is missing or was stored under another type.
        // TextView shows null as empty text.
        binding.tvId.setText(getIntent().getStringExtra("userId"));
    }
}
