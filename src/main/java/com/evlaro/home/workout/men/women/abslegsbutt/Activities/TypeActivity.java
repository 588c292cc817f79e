/*
 * Shows one workout category chosen by the Type extra (1 to 6): UpdateUi fills the title, the
 * description and up to three images, picked by the isForMale extra. Tapping an image stores its
 * view id and then, after an interstitial if one is loaded, openSelectedOption starts
 * Select_Video_Activity with that Type and a SubType of 1, 2 or 3. The ad may close after onClick
 * has returned, so the choice is kept in the viewId field, and the isFromBackPress flag tells
 * onAdClosed whether to navigate or stay. onCreate must run Init before UpdateUi, because UpdateUi
 * writes the views that Init looks up.
 */
package com.evlaro.home.workout.men.women.abslegsbutt.Activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.evlaro.home.workout.men.women.abslegsbutt.R;

/**
 * The activity itself is the click listener for all three images, and onClick tells them apart by
 * view id.
 */
public class TypeActivity extends AppCompatActivity implements View.OnClickListener {
    private Activity context;
    private TextView TvTitle;
    private TextView TvDes;
    private ImageView iv1;
    private ImageView iv2;
    private ImageView iv3;
    /**
     * Id of the last tapped image. It is kept so openSelectedOption can run later from onAdClosed.
     */
    int viewId=0;
    private InterstitialAd mInterstitialAd;
    /**
     * True after a back press has shown the ad, so closing that ad does not navigate; every image
     * tap resets it to false.
     */
    boolean isFromBackPress = false;
    private AdView mAdView;
    /**
     * Picks the boy or girl images and is forwarded to Select_Video_Activity.
     */
    boolean isForMale =false;
    /**
     * Category number 1 to 6, which Exercise_Categories_Activity sends as tile position + 1. It
     * stays 0 when the extra or the whole Bundle is missing, since getInt returns 0 for an absent
     * key, and 0 matches no branch in UpdateUi or openSelectedOption.
     */
    int Type = 0;

    /**
     * Looks up the views that UpdateUi writes and makes this activity their click listener; it
     * must run before UpdateUi, or those fields would still be null there.
     */
    private void Init() {
        TvTitle = findViewById(R.id.TvTitle);
        TvDes = findViewById(R.id.TvDes);
        iv1 = findViewById(R.id.iv1);
        iv2 = findViewById(R.id.iv2);
        iv3 = findViewById(R.id.iv3);
        iv1.setOnClickListener(this);
        iv2.setOnClickListener(this);
        iv3.setOnClickListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_type);
        context=this;
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isForMale = bundle.getBoolean("isForMale");
            Type = bundle.getInt("Type");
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
                // Only an ad shown by a tap goes on to the stored choice. After a back-press ad
                // the screen stays open, and the next back press leaves it because the flag is
                // still true.
                if (!isFromBackPress) {
                    openSelectedOption();
                }
            }
        });

        // Admob
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // SetupToolbar sets the font on the title view, and UpdateUi later sets that same view's
        // text, so the custom font carries over to the category title.
        SetupToolbar();
        Init();
        UpdateUi();
    }

    @Override
    protected void onPause() {
        // The banner is paused and destroyed before the matching super call and resumed after it.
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
        // A loaded ad turns the first back press into an ad; once the flag is true, later presses
        // reach the default handling.
        if (!isFromBackPress && mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            isFromBackPress = true;
            mInterstitialAd.show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View view) {
        // Stored before the ad is shown, because openSelectedOption may run from onAdClosed after
        // this method has returned.
        viewId = view.getId();
        // Clearing the flag lets a tap made after a back-press ad still navigate when its own ad
        // closes.
        isFromBackPress = false;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            openSelectedOption();
        }
    }

    /**
     * Maps the stored Type and the tapped image to Select_Video_Activity extras: iv1, iv2 and iv3
     * give SubType 1, 2 and 3, and Type is passed through. For example, Type 4 with iv2 tapped
     * sends Type 4, SubType 2. A Type outside 1 to 6, or a viewId that is none of the three images
     * (such as its starting 0), starts nothing.
     */
    private void openSelectedOption() {
        if (Type==1) {
            // Java case labels must be constant expressions, so these R.id fields have to be final
            // constants for the switch to compile.
            switch (viewId) {
                case R.id.iv1:
                    startActivity(new Intent(context, Select_Video_Activity.class).putExtra("Type", 1).putExtra("SubType", 1).putExtra("isForMale", isForMale));
                    break;
                case R.id.iv2:
                    startActivity(new Intent(context, Select_Video_Activity.class).putExtra("Type", 1).putExtra("SubType", 2).putExtra("isForMale", isForMale));
                    break;
                case R.id.iv3:
                    startActivity(new Intent(context, Select_Video_Activity.class).putExtra("Type", 1).putExtra("SubType", 3).putExtra("isForMale", isForMale));
                    break;
            }
        } else if (Type==2) {
            switch (viewId) {
                case R.id.iv1:
                    startActivity(new Intent(context, Select_Video_Activity.class).putExtra("Type", 2).putExtra("SubType", 1).putExtra("isForMale", isForMale));
                    break;
                case R.id.iv2:
                    startActivity(new Intent(context, Select_Video_Activity.class).putExtra("Type", 2).putExtra("SubType", 2).putExtra("isForMale", isForMale));
                    break;
                case R.id.iv3:
                    startActivity(new Intent(context, Select_Video_Activity.class).putExtra("Type", 2).putExtra("SubType", 3).putExtra("isForMale", isForMale));
                    break;
            }
        } else if (Type==3) {
            switch (viewId) {
                case R.id.iv1:
                    startActivity(new Intent(context, Select_Video_Activity.class).putExtra("Type", 3).putExtra("SubType", 1).putExtra("isForMale", isForMale));
                    break;
                case R.id.iv2:
                    startActivity(new Intent(context, Select_Video_Activity.class).putExtra("Type", 3).putExtra("SubType", 2).putExtra("isForMale", isForMale));
                    break;
                case R.id.iv3:
                    startActivity(new Intent(context, Select_Video_Activity.class).putExtra("Type", 3).putExtra("SubType", 3).putExtra("isForMale", isForMale));
                    break;
            }
        } else if (Type==4) {
            switch (viewId) {
                case R.id.iv1:
                    startActivity(new Intent(context, Select_Video_Activity.class).putExtra("Type", 4).putExtra("SubType", 1).putExtra("isForMale", isForMale));
                    break;
                case R.id.iv2:
                    startActivity(new Intent(context, Select_Video_Activity.class).putExtra("Type", 4).putExtra("SubType", 2).putExtra("isForMale", isForMale));
                    break;
                case R.id.iv3:
                    startActivity(new Intent(context, Select_Video_Activity.class).putExtra("Type", 4).putExtra("SubType", 3).putExtra("isForMale", isForMale));
                    break;
            }
        } else if (Type==5) {
            switch (viewId) {
                case R.id.iv1:
                    startActivity(new Intent(context, Select_Video_Activity.class).putExtra("Type", 5).putExtra("SubType", 1).putExtra("isForMale", isForMale));
                    break;
                case R.id.iv2:
                    startActivity(new Intent(context, Select_Video_Activity.class).putExtra("Type", 5).putExtra("SubType", 2).putExtra("isForMale", isForMale));
                    break;
                case R.id.iv3:
                    startActivity(new Intent(context, Select_Video_Activity.class).putExtra("Type", 5).putExtra("SubType", 3).putExtra("isForMale", isForMale));
                    break;
            }
        } else if (Type==6) {
            switch (viewId) {
                case R.id.iv1:
                    startActivity(new Intent(context, Select_Video_Activity.class).putExtra("Type", 6).putExtra("SubType", 1).putExtra("isForMale", isForMale));
                    break;
                case R.id.iv2:
                    startActivity(new Intent(context, Select_Video_Activity.class).putExtra("Type", 6).putExtra("SubType", 2).putExtra("isForMale", isForMale));
                    break;
                case R.id.iv3:
                    startActivity(new Intent(context, Select_Video_Activity.class).putExtra("Type", 6).putExtra("SubType", 3).putExtra("isForMale", isForMale));
                    break;
            }
        }
    }

    /**
     * Sets the title, a fixed description and the three images for the current Type, using the boy
     * or girl drawable set. For any Type outside 1 to 6 the views keep what the layout gives them.
     */
    private void UpdateUi() {
        switch (Type){
            case 1:
                TvTitle.setText("Endurance");
                TvDes.setText("Endurance, or aerobic, activities increase your breathing and heart rate. They keep your heart, lungs, and circulatory system healthy and improve your overall home. Building your endurance makes it easier to carry out many of your everyday activities.");
                // Each gender branch fills the same three slots, so they line up with the SubTypes
                // in openSelectedOption: for Type 1, the digging picture in iv2 sends SubType 2.
                if (isForMale){
                    iv1.setImageResource(R.drawable.walking_boy);
                    iv2.setImageResource(R.drawable.digging_boy);
                    iv3.setImageResource(R.drawable.dancing_boy);
                }
                else {
                    iv1.setImageResource(R.drawable.walking_girl);
                    iv2.setImageResource(R.drawable.digging_girl);
                    iv3.setImageResource(R.drawable.dancing_girl);
                }
                break;
            case 2:
                TvTitle.setText("Strength");
                TvDes.setText("Strength exercises make your muscles stronger. They may help you stay independent and carry out everyday activities, such as climbing stairs and carrying groceries. These exercises also are called strength training,or ,resistance training ");
                if (isForMale){
                    iv1.setImageResource(R.drawable.lifting_weights_boy);
                    iv2.setImageResource(R.drawable.resistance_band_boy);
                    iv3.setImageResource(R.drawable.body_weight_boy);
                }
                else {
                    iv1.setImageResource(R.drawable.lifting_weights_girl);
                    iv2.setImageResource(R.drawable.resistance_band_girl);
                    iv3.setImageResource(R.drawable.body_weight_girl);
                }
                break;
            case 3:
                TvTitle.setText("Balance ");
                TvDes.setText("Balance exercises help prevent falls, a common problem in older adults. Many lower-body strength exercises also will improve your balance Standing on one foot Heel-to-toe walk Tai Chi.");
                if (isForMale){
                    iv1.setImageResource(R.drawable.standing_boy);
                    iv2.setImageResource(R.drawable.heel_to_toe_walk_boy);
                    iv3.setImageResource(R.drawable.tai_chi_boy);
                }
                else {
                    iv1.setImageResource(R.drawable.standing_girl);
                    iv2.setImageResource(R.drawable.heel_to_toe_walk_girl);
                    iv3.setImageResource(R.drawable.tai_chi_girl);
                }
                break;
            case 4:
                TvTitle.setText("Flexibility");
                TvDes.setText("Flexibility exercises stretch your muscles and can help your body stay limber. Being flexible gives you more freedom of movement for other exercises as well as for your everyday activities Shoulder and upper arm stretch Calf stretch Yoga.");
                if (isForMale){
                    iv1.setImageResource(R.drawable.arm_boy);
                    iv2.setImageResource(R.drawable.calf_stretch_boy);
                    iv3.setImageResource(R.drawable.yoga_boy);
                }
                else {
                    iv1.setImageResource(R.drawable.arm_girl);
                    iv2.setImageResource(R.drawable.calf_stretch_girl);
                    iv3.setImageResource(R.drawable.yoga_girl);
                }
                break;
            case 5:
                TvTitle.setText("Martial Arts ");
                TvDes.setText("Fitness refers to many things. First, it can refer to a state of physical health. Second, it can refer to being in good shape as a result of diet and exercise. It also can apply to a sense of mental and physical health. On a survival basis, home pertains to the ability to adapt to your environment. Keeping these notions in mind, it only makes sense that martial arts home has several connotations and theoretical applications. Generally, martial arts home can increase a person’s strength, stability, stamina, flexibility and explosive power ");
                // The boy and girl pictures here show different disciplines, yet each slot still
                // sends the same SubType whichever set is shown.
                if (isForMale){
                    iv1.setImageResource(R.drawable.karate_boy);
                    iv2.setImageResource(R.drawable.bo_staff_boy);
                    iv3.setImageResource(R.drawable.kung_fu_boy);
                }
                else {
                    iv1.setImageResource(R.drawable.muay_thai_girl);
                    iv2.setImageResource(R.drawable.qigong_girl);
                    iv3.setImageResource(R.drawable.boxing_girl);
                }
                break;
            case 6:
                TvTitle.setText("Self Defense");
                TvDes.setText("Knowing some self-defense moves is a great way to feel secure. It's also a great way to build confidence and stay active  They keep your heart, lungs, and circulatory system healthy and improve your overall home. Building your endurance makes it easier to carry out many of your everyday activities.");
                if (isForMale){
                    iv1.setImageResource(R.drawable.selfdefense_boy);
                    // Self Defense has a single image. Hiding iv2 and iv3 with GONE takes them out
                    // of the layout and out of reach of taps, so only SubType 1 can be chosen.
                    iv2.setVisibility(View.GONE);
                    iv3.setVisibility(View.GONE);
                }
                else {
                    iv1.setImageResource(R.drawable.selfdefense_girl);
                    iv2.setVisibility(View.GONE);
                    iv3.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Sets the title font and wires the back arrow. Any exception, such as a missing font asset,
     * skips the rest of this setup and is swallowed, so onCreate continues.
     */
    private void SetupToolbar()
    {
        try {
            // A local lookup of the same view that the TvTitle field gets in Init, which has not
            // run yet at this point.
            TextView TvTitle = findViewById(R.id.TvTitle);
            Typeface font = Typeface.createFromAsset(getAssets(), "eras_bold_itc.ttf");
            TvTitle.setTypeface(font);
            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same rule as onBackPressed, but the fallback is finish() instead of the
                    // default back handling.
                    if (!isFromBackPress && mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        isFromBackPress = true;
                        mInterstitialAd.show();
                    } else {
                        finish();
                    }
                }
            });
        }
        catch (Exception e)
        {

        }

    }
}
