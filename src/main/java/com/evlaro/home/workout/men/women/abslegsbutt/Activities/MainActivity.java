/*
 * Launcher screen: both gender buttons start the exercise categories screen with isForExercise
 * always true and isForMale true only for the men button.
 */
package com.evlaro.home.workout.men.women.abslegsbutt.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.evlaro.home.workout.men.women.abslegsbutt.R;

/**
 * Launcher. Men or Women opens the exercise categories for that gender.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.btnMen).setOnClickListener(this);
        findViewById(R.id.btnWomen).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Any click that is not btnMen counts as women. This is enough because only btnMen and
        // btnWomen register this listener.
        startActivity(new Intent(this, Exercise_Categories_Activity.class).putExtra("isForMale", view.getId() == R.id.btnMen).putExtra("isForExercise", true));
    }
}
