/*
 * Shows six workout categories in a two-column grid and opens TypeActivity for the tapped one,
 * forwarding the isForMale and isForExercise flags from this activity's own start Intent. One
 * interstitial ad sits in front of both exits: a tap or a back press shows it when it is loaded.
 * The ad's close callback then decides what to do from the shared isFromBackPress flag and the
 * stored tap position. The banner ad follows the activity's pause, resume and destroy calls.
 */
package com.evlaro.home.workout.men.women.abslegsbutt.Activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.evlaro.home.workout.men.women.abslegsbutt.R;
import com.evlaro.home.workout.men.women.abslegsbutt.Utils.Category_Model;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of workout categories, one per type of TypeActivity. Tapping one opens TypeActivity with
 * that Type (position + 1), after an interstitial if one is loaded.
 */
public class Exercise_Categories_Activity extends AppCompatActivity {
    /**
     * Read from the start Intent; it picks the toolbar title and is forwarded to TypeActivity
     * unchanged.
     */
    boolean isForExercise=false;
    /**
     * Picks the boy or girl picture for each tile and is forwarded to TypeActivity.
     */
    boolean isForMale=false;
    List<Category_Model> list;
    private Activity context;
    private InterstitialAd mInterstitialAd;
    /**
     * Tells onAdClosed who showed the ad: true after a back press (stay on this screen), false
     * after a tile tap (open TypeActivity). Each tap resets it to false.
     */
    boolean isFromBackPress = false;
    /**
     * Adapter position of the last tapped tile, kept because the navigation may only run later,
     * when the ad closes.
     */
    int mPosition = 0;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_categories);

        // Without extras both flags stay false, so the girl pictures and the "Yoga Categories"
        // title are used.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isForMale = bundle.getBoolean("isForMale");
            isForExercise = bundle.getBoolean("isForExercise");
        }

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Requesting the next ad on every close lets a later tap or back press show one
                // again.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // An ad opened by a tap finishes that tap: with mPosition 2 (third tile),
                // TypeActivity gets Type 3. After an ad opened by a back press nothing happens and
                // the screen stays.
                if (!isFromBackPress) {
                    context.startActivity(new Intent(context, TypeActivity.class).putExtra("isForMale",isForMale).putExtra("isForExercise",isForExercise).putExtra("Type", mPosition + 1));
                }
            }
        });

        // Admob
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        SetupToolbar();
        // Must be set before the adapter inflates rows. The ad listener registered above reads
        // this field only when an ad closes, so it is set by then.
        context=this;
        list=new ArrayList<>();
        // In TypeActivity's Type order 1-6, each with that type's first picture.
        list.add(new Category_Model("Endurance", isForMale ? R.drawable.walking_boy : R.drawable.walking_girl));
        list.add(new Category_Model("Strength", isForMale ? R.drawable.lifting_weights_boy : R.drawable.lifting_weights_girl));
        list.add(new Category_Model("Balance", isForMale ? R.drawable.standing_boy : R.drawable.standing_girl));
        list.add(new Category_Model("Flexibility", isForMale ? R.drawable.arm_boy : R.drawable.arm_girl));
        list.add(new Category_Model("Martial Arts", isForMale ? R.drawable.karate_boy : R.drawable.muay_thai_girl));
        list.add(new Category_Model("Self Defense", isForMale ? R.drawable.selfdefense_boy : R.drawable.selfdefense_girl));
        RecyclerView rvItems = findViewById(R.id.rvItems);
        rvItems.setLayoutManager(new GridLayoutManager(context,2));
        rvItems.setAdapter(new Category_Adapter());
    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity pauses, resumed after it resumes and destroyed
        // before it is destroyed.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // With a loaded ad, the first back press shows the ad instead of leaving. The flag then
        // keeps onAdClosed from navigating and lets the next back press fall through to super.
        if (!isFromBackPress && mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            isFromBackPress = true;
            mInterstitialAd.show();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Binds the outer list and uses the outer context for inflation and image loading; each row's
     * click handler writes the outer activity's fields.
     */
    public class Category_Adapter extends RecyclerView.Adapter<Category_Adapter.ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.category_row_item, parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // ResourceId is a drawable resource id, which Glide loads into the tile image.
            Glide.with(context).load(list.get(position).ResourceId).into(holder.iv);
            holder.tvTitle.setText(list.get(position).Type);
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder
        {
            ImageView iv;
            TextView tvTitle;
            ViewHolder(View itemView) {
                super(itemView);
                iv = itemView.findViewById(R.id.iv);
                tvTitle = itemView.findViewById(R.id.tvTitle);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Resetting the flag means an earlier back-press ad cannot stop this tap
                        // from navigating when its ad closes.
                        isFromBackPress = false;
                        mPosition = getAdapterPosition();
                        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            // Without a loaded ad the tap navigates at once, with the same extras
                            // onAdClosed would send.
                            context.startActivity(new Intent(context, TypeActivity.class).putExtra("isForMale",isForMale).putExtra("isForExercise",isForExercise).putExtra("Type", mPosition + 1));
                        }
                    }
                });
            }
        }
    }
    /**
     * Sets the title font and text and wires the toolbar's back arrow. Any exception, such as a
     * missing font asset, skips the rest of this setup and is swallowed, so onCreate carries on.
     */
    private void SetupToolbar() {
        try {
            TextView TvTitle = findViewById(R.id.TvTitle);
            Typeface font = Typeface.createFromAsset(getAssets(), "eras_bold_itc.ttf");
            TvTitle.setTypeface(font);
            if (isForExercise)
                TvTitle.setText("Exercise Categories");
            else
                TvTitle.setText("Yoga Categories");
            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same rule as onBackPressed, except that the fallback is finish() rather than
                    // the default back handling.
                    if (!isFromBackPress && mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        isFromBackPress = true;
                        mInterstitialAd.show();
                    } else {
                        finish();
                    }
                }
            });
        } catch (Exception e) {

        }

    }
}
