/*
 * Shows a two-column grid of video thumbnails taken from fixed lists of YouTube video IDs, and
 * opens the tapped video in the YouTube standalone player, with a banner ad and an interstitial ad
 * around it. onCreate reads the Type, SubType and isForMale extras, fills list with exactly one
 * matching block of IDs, and then gives list to the inner adapter. The adapter builds each tile's
 * thumbnail URL and title from the ID and its grid position. A tile tap stores the position in
 * mPosition and then either shows the interstitial, so that onAdClosed later calls
 * playSelectedVideo, or calls playSelectedVideo at once. Back navigation uses the same
 * interstitial, and the shared isFromBackPress flag tells onAdClosed which of the two paths opened
 * the ad.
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
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeStandalonePlayer;
import com.evlaro.home.workout.men.women.abslegsbutt.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that owns the ID list, both ads and the tap and back state. The inner adapter is
 * non-static, so it reads list, context, mPosition and mInterstitialAd from this instance directly
 * rather than receiving copies.
 */
public class Select_Video_Activity extends AppCompatActivity {


    /**
     * Set in onCreate before the adapter is built. The adapter, Glide and playSelectedVideo all
     * read it, so it must not be null by the time the RecyclerView binds rows.
     */
    private Activity context;
    /**
     * Video IDs in tile order. Index i is bound to grid position i, titled "Video (i + 1)", and
     * opened by playSelectedVideo when mPosition == i. Entries are not deduplicated, so a repeated
     * ID shows up as its own tile.
     */
    List<String> list;
    /**
     * isForMale picks one of the two ID blocks in each Type/SubType case. isFromBackPress is true
     * when the latest interstitial was opened by a back press or the toolbar arrow. onAdClosed
     * then skips playback, and the back handlers skip the ad on the next press and exit. Only a
     * tile tap sets it back to false.
     */
    boolean isForMale = false, isFromBackPress = false;
    /**
     * A single interstitial serves both tile taps and back navigation. It is loaded in onCreate
     * and reloaded in onAdClosed after each showing, and isLoaded() decides at each use whether
     * the ad or the direct action runs.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner at the bottom of the layout. It is found and loaded in onCreate and then paused,
     * resumed and destroyed with the activity.
     */
    private AdView mAdView;
    /**
     * Grid position of the last tapped tile, which playSelectedVideo uses as the index into list.
     * Every path into playSelectedVideo starts with a tap, and the tap sets this field first. A
     * back-opened ad leaves isFromBackPress true, so onAdClosed does not play on that path.
     */
    int mPosition = 0;
    /**
     * Category selectors from the launching intent, 0 when absent. Only Type 1 to 5 with SubType 1
     * to 3, and Type 6 with SubType 1, select an ID block. Any other pair, including the 0
     * defaults, leaves list empty and the grid blank.
     */
    private int Type = 0, SubType = 0;


    /**
     * Builds the screen in one pass: extras, interstitial, banner, toolbar, list, then the grid.
     * The grid is attached last, after list is complete, so the adapter never sees a partly filled
     * list and no change notification is needed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because adView, TvTitle,
        // toolbar and rvItems all come from it.
        setContentView(R.layout.activity_select_video);


        // getExtras() returns null when the intent carries no extras. The fields then keep false,
        // 0 and 0, no branch below matches, and the grid shows no tiles.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Bundle getters return false or 0 for a missing key, so a bundle that lacks some of
            // these keys falls back to the same defaults for those keys.
            isForMale = bundle.getBoolean("isForMale");
            SubType = bundle.getInt("SubType");
            Type = bundle.getInt("Type");
        }


        // The interstitial is created for this activity with an ad unit ID read from string
        // resources, and its first load is requested straight away so an ad may be ready by the
        // first tap.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // loadAd works asynchronously, and isLoaded() is false until it finishes. A tap made
        // before then plays the video directly, and a back press made before then exits directly.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener reacts only to closing. Without another load after a failure, isLoaded()
        // stays false, and every tap and back press takes the direct path, because the only other
        // load request is inside onAdClosed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A shown interstitial cannot be shown again, so the next one is requested as soon
                // as this one closes, before playback starts. A later tap or back press can then
                // find a fresh ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Tap path: the flag is false, so the video at mPosition opens once the ad is
                // dismissed. Back path: the flag is true, so the ad simply closes and the screen
                // stays open. The next back press then exits, because the flag is still true.
                if (!isFromBackPress)
                    playSelectedVideo();
            }
        });



        // Banner view from the layout, loaded with a default request. Nothing below depends on
        // whether a banner ad actually arrives.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, and the banner's own refresh is paused and resumed by
        // onPause and onResume.
        mAdView.loadAd(adRequest);


        // SetupToolbar uses only views and the interstitial field, and the interstitial already
        // exists at this point. Running it before context and list are set is therefore harmless.
        SetupToolbar();
        // Assigned before the adapter is created at the end of onCreate, which is the order the
        // adapter, Glide and playSelectedVideo rely on.
        context = Select_Video_Activity.this;
        // Each onCreate starts from a fresh empty list. A recreated activity rebuilds the same
        // list from the same intent extras.
        list = new ArrayList<>();

        // The outer chain picks the category, and each Type has its own SubType switch. None of
        // the switches has a default case, so an unknown SubType adds nothing and the list stays
        // empty.
        if (Type == 1) {

            // Type 1 accepts SubType 1, 2 and 3. Each case runs one of two blocks and then breaks.
            switch (SubType) {
                case 1:
                    // Both branches append to the same list, so exactly one block of IDs runs for
                    // a given Type, SubType and isForMale.
                    if (isForMale) {
                        // Type 1, SubType 1, male: 20 IDs, shown as Video 1 to Video 20 in 10 full
                        // rows of two. The first ID here becomes position 0.
                        list.add("Ysd7EcWrvGw");
                        list.add("PEUAlipS298");
                        list.add("s-5VPhqmVpg");
                        list.add("VCbTi00QBaE");
                        list.add("xUhBosIguRQ");
                        list.add("01ZOXady5aQ");
                        list.add("qpozxTK1P7I");
                        list.add("BAPvCThrbV0");
                        list.add("LkCZPvKLeBM");
                        list.add("ZiUm5eBo6_w");
                        list.add("ieyzL5OaPZk");
                        list.add("cZnsLVArIt8");
                        list.add("5eGCq5_cdVM");
                        list.add("WK1t1-d2t1Y");
                        list.add("9iljr_dEUPY");
                        list.add("2pM0SWr1peA");
                        list.add("WIsx1t8TJq4");
                        list.add("ROxe5T0192g");
                        list.add("PQF2jzZwlC8");
                        list.add("zn6lwPJoSUU");
                    } else {
                        // Type 1, SubType 1, female: 20 IDs, giving 10 full rows in the two-column
                        // grid.
                        list.add("DYuw4f1c4xs");
                        list.add("BunBLMgPhyk");
                        list.add("qJ7lgODE2uY");
                        list.add("p2ggHwtb-Zg");
                        list.add("GGMYz1bgcWU");
                        list.add("hOS1wq7SyyE");
                        list.add("5umbf4ps0GQ");
                        list.add("4KmuogRh0ac");
                        list.add("3RlvKMxPMr0");
                        list.add("9L2b2khySLE");
                        list.add("4osqjazVuE0");
                        list.add("A7TMhQGBDSM");
                        list.add("wuDp6v_oL34");
                        list.add("s3F6R92s6_o");
                        list.add("17DxIBjMygE");
                        list.add("eIxWJ33VDIo");
                        list.add("zBrAbpOt-WY");
                        list.add("yVGjmYGjXNE");
                        list.add("epHm2qNRtCY");
                        list.add("Pm5JOGVM_ZU");
                    }
                    // Without this break, control would fall into case 2 and append that case's
                    // IDs to the same list, doubling the tiles.
                    break;
                case 2:
                    if (isForMale) {
                        // Type 1, SubType 2, male: 20 IDs, giving tiles Video 1 to Video 20.
                        list.add("71c6vPNJ1Lw");
                        list.add("okM3OYaBQGg");
                        list.add("t7TnORNw4aY");
                        list.add("ldhsZX7vRDk");
                        list.add("PMBRaRbACto");
                        list.add("YdB1HMCldJY");
                        list.add("Pw6hViAT6Qk");
                        list.add("NTEDDmCjd1k");
                        list.add("wi1mN2uo5Uo");
                        list.add("bUxsfaPBM6I");
                        list.add("auJRUvCFOeo");
                        list.add("vkKCVCZe474");
                        list.add("PQF2jzZwlC8");
                        list.add("dJlFmxiL11s");
                        list.add("mXw6kwiow7k");
                        list.add("BvESVc4NV8A");
                        list.add("jTYxEwlEukM");
                        list.add("cfY_4m3RVRc");
                        list.add("b3DD6ZdRGt4");
                        list.add("-f-z_TFXKsM");
                    } else {
                        // Type 1, SubType 2, female: 22 IDs, giving 11 full rows and titles up to
                        // Video 22.
                        list.add("VkBxPdqczzo");
                        list.add("aolTbnqwN3Q");
                        list.add("V0I3HFDO3qI");
                        list.add("Synads9yNdw");
                        list.add("qC0CBhnBLik");
                        list.add("IMaazAI5-rk");
                        list.add("F_-hJRzeOUU");
                        list.add("1919eTCoESo");
                        list.add("SRq7XtDW0wg");
                        list.add("bkHuvrLxpUU");
                        list.add("nXxsfMyz7So");
                        list.add("4gdL-I6rhFg");
                        list.add("P8Axe00CMNU");
                        list.add("OKGX7gQnxpc");
                        list.add("1919eTCoESo");
                        list.add("GauW8uJtvFs");
                        list.add("I6t0quh8Ick");
                        list.add("UdliZqEMKdU");
                        list.add("qWy_aOlB45Y");
                        list.add("wHXaW7NszBo");
                        list.add("6VkDR_xuikw");
                        list.add("-2ziPcnlndQ");
                    }
                    break;
                case 3:
                    if (isForMale) {
                        // Type 1, SubType 3, male: 20 IDs, giving 10 rows.
                        list.add("aUYRVSNz_VY");
                        list.add("FFDl7fiJmdc");
                        list.add("EM1KRJe8CAA");
                        list.add("Vy6yFUh0b-8");
                        list.add("s9R8gxKLPEo");
                        list.add("jdEkRr8KXWU");
                        list.add("A8sexzAgkh4");
                        list.add("tsOhFJ4YNJw");
                        list.add("29pQw2e1Ugg");
                        list.add("GtkhFssnvqg");
                        list.add("9o38g4O_-NQ");
                        list.add("Mtaa_M4tz8Y");
                        list.add("Y5Pzy2BYAOA");
                        list.add("9HyO6cKn6Ys");
                        list.add("6WyPx4mVx9M");
                        list.add("QSA55SQp_LM");
                        list.add("auypzYm85BU");
                        list.add("HnqICUSq_JE");
                        list.add("nyN4PSGy_dY");
                        list.add("MtRdiliIz3M");
                    } else {
                        // Type 1, SubType 3, female: 22 IDs, giving 11 rows. Both spans are filled
                        // in every row, since 22 is even.
                        list.add("G_-AoYlJBF8");
                        list.add("t4zckEYxDyA");
                        list.add("nXMXUjX5wCM");
                        list.add("ycXCY83RHuM");
                        list.add("zVix20MgK1g");
                        list.add("pzob_Br-IWQ");
                        list.add("f7TgwJ4AR3Q");
                        list.add("JSYFU8a5jmU");
                        list.add("N3wBXogMYfM");
                        list.add("N39pWhvOaRg");
                        list.add("tj9d6aBOzDo");
                        list.add("pzob_Br-IWQ");
                        list.add("G9kFL_by5Nw");
                        list.add("6Qoftkf2XAU");
                        list.add("IWXmagZ-QMU");
                        list.add("c7Xv5slU2gg");
                        list.add("XTH5saFBDqA");
                        list.add("tePLvy2jSoU");
                        list.add("_87z446O0DU");
                        list.add("mR9td6t5mTc");
                        list.add("EV9GYSWij84");
                        list.add("dVXCPmqi21M");
                    }
                    break;
            }

        } else if (Type == 2) {

            // Type 2 also accepts SubType 1, 2 and 3 and has no default case.
            switch (SubType) {
                case 1:
                    if (isForMale) {
                        // Type 2, SubType 1, male: 20 IDs, giving 10 rows.
                        list.add("3SnC7wE2hH8");
                        list.add("b3JzzUARYJQ");
                        list.add("EoIhhQOCLTA");
                        list.add("6hgBossMfOs");
                        list.add("TWVxA9JqP5M");
                        list.add("pVc9XOPr43A");
                        list.add("kP5a20UhUo0");
                        list.add("GvAZxLHZEPM");
                        list.add("bnv9g8XwoWg");
                        list.add("MUZFmm8kT2o");
                        list.add("klC7gXX_Mgo");
                        list.add("nC68yLTOEc0");
                        list.add("kcR3FMS9kNU");
                        list.add("Q7tiLCn8z-8");
                        list.add("dlantbhXp4Y");
                        list.add("ePh7_WRs-6I");
                        list.add("BwsFcneRp_E");
                        list.add("pVc9XOPr43A");
                        list.add("kP5a20UhUo0");
                        list.add("TjgZn0vXo-0");
                    } else {
                        // Type 2, SubType 1, female: 21 IDs, giving 11 rows. The last row holds
                        // only Video 21 (position 20, row 20 / 2 = 10, column 20 % 2 = 0), so its
                        // right cell is empty.
                        list.add("cMrfEZNNunY");
                        list.add("XT7MoCwvf_c");
                        list.add("70GpsTPeNFs");
                        list.add("KgRsQ17dOk4");
                        list.add("O00qUeb7g2U");
                        list.add("tvvNoED_1m0");
                        list.add("PXm1Vz3sr6s");
                        list.add("70GpsTPeNFs");
                        list.add("KgRsQ17dOk4");
                        list.add("N9lvP4H-2aE");
                        list.add("s_hH7r91oHw");
                        list.add("wHXaW7NszBo");
                        list.add("OzaOjbzx9fg");
                        list.add("FPgKYsknKw4");
                        list.add("U644izjHpgQ");
                        list.add("F9PXg7NeVP0");
                        list.add("460nSW7xEok");
                        list.add("d8Cmw1UyViQ");
                        list.add("weXobjMmBxI");
                        list.add("ukSLVLerNwk");
                        list.add("PYkJRUz5x1E");
                    }
                    break;
                case 2:
                    if (isForMale) {
                        // Type 2, SubType 2, male: 20 IDs.
                        list.add("o-es3HZn41g");
                        list.add("xJF9QB2dfD0");
                        list.add("cQQsIgTlKYU");
                        list.add("cCaR_zw9wjw");
                        list.add("8zkRFP-qpTI");
                        list.add("wrAYPNSOlsU");
                        list.add("-JeCM4dw1d8");
                        list.add("aO6QKwRVHfw");
                        list.add("dCAErKrKOHo");
                        list.add("5TtY68ktfII");
                        list.add("OhOe6yA_zYk");
                        list.add("4UXk2uLXMX8");
                        list.add("AiJcSZBU3Ys");
                        list.add("2_AaN-q3RWU");
                        list.add("tMQyRQR4_m0");
                        list.add("0RWU6zoVIOg");
                        list.add("BSALeGS_wj0");
                        list.add("E-RthjUtgg4");
                        list.add("AiJcSZBU3Ys");
                        list.add("ou0n5aO_K9Y");
                    } else {
                        // Type 2, SubType 2, female: 20 IDs.
                        list.add("_7M5iSIvAgw");
                        list.add("-fgjeJZfeAs");
                        list.add("6xRNTQYcsrg");
                        list.add("yKbsI7EvyTI");
                        list.add("18hPypKsQ8w");
                        list.add("ajDZm_7p968");
                        list.add("h5JTHf9k2N0");
                        list.add("C2evzNQhFEA");
                        list.add("Gxs7yvcG4qs");
                        list.add("vkq0-jvz1Dc");
                        list.add("WIKrcoO86h4");
                        list.add("tRAjLsQaFE0");
                        list.add("DPWciUzPOJM");
                        list.add("s25E6Y0iqq8");
                        list.add("gsYx5uC4-Fg");
                        list.add("9Ebx4N90qqg");
                        list.add("1jHuxLKvqlo");
                        list.add("o-UyRJoh3WQ");
                        list.add("D8WU2AoBv3c");
                        list.add("LLG6lfPbMTE");
                    }
                    break;
                case 3:
                    if (isForMale) {
                        // Type 2, SubType 3, male: 20 IDs.
                        list.add("eB3C80dn6c4");
                        list.add("7o39NrSwfb8");
                        list.add("Oa6PhOBWAZk");
                        list.add("4njolkwcZsc");
                        list.add("l1HfSbBd34A");
                        list.add("vXj89rmT8y8");
                        list.add("ph8LQGIIAtY");
                        list.add("Ov2JzQrJ9XI");
                        list.add("BVHmhvp0UDo");
                        list.add("d-d5kuSFBMk");
                        list.add("F5IYr-bdDTU");
                        list.add("j57HMjVM7Is");
                        list.add("tC0gte-KPGs");
                        list.add("y6yn8NaDZuQ");
                        list.add("Eq2Yw2qTFx8");
                        list.add("7ZtWQFFnWl8");
                        list.add("S9VoCDF0jb0");
                        list.add("L77b57erQ4M");
                        list.add("1paKPRZAxeg");
                        list.add("XIeCMhNWFQQ");
                    } else {
                        // Type 2, SubType 3, female: 20 IDs.
                        list.add("5Om6M8elJtg");
                        list.add("XIeCMhNWFQQ");
                        list.add("s3F6R92s6_o");
                        list.add("_8PhfVhQpeo");
                        list.add("QBbVu-4lX1Y");
                        list.add("3WvQSlMt5aA");
                        list.add("GS_z6FG_jqE");
                        list.add("fsYbJQ4-lpg");
                        list.add("wuUSa57enEw");
                        list.add("_rY2Ox3ZBgI");
                        list.add("WkrcCjlKHwQ");
                        list.add("KutF8wPlk4Q");
                        list.add("yVWy7_9BeGM");
                        list.add("JFtu26wjjb0");
                        list.add("gi8OaPJSARw");
                        list.add("UKFB5mhXjxs");
                        list.add("pvaFz-sNWh4");
                        list.add("qWy_aOlB45Y");
                        list.add("ASgfcD1i0d0");
                        list.add("U7K6yFOjsJI");
                    }
                    break;
            }
        } else if (Type == 3) {
            // Type 3 accepts SubType 1, 2 and 3.
            switch (SubType) {
                case 1:
                    if (isForMale) {
                        // Type 3, SubType 1, male: 20 IDs, giving 10 rows.
                        list.add("yLy1cTkXuYo");
                        list.add("uD3XX_kehyw");
                        list.add("sOYaGBDO9vo");
                        list.add("ASXGYu7IFxE");
                        list.add("DP3Q-nMgtxY");
                        list.add("QT5d4tTXW6U");
                        list.add("WppZ6CejHMM");
                        list.add("Nc62Ju2kUAc");
                        list.add("TchvNL1PcYs");
                        list.add("pDhqGEkeG_8");
                        list.add("QedwLk_i6pc");
                        list.add("kBNPc949nlk");
                        list.add("9U9GIc4-Izw");
                        list.add("64cXpMTv6CE");
                        list.add("TCh6UbTiTYY");
                        list.add("azv8eJgoGLk");
                        list.add("LYi8wk7-jUY");
                        list.add("P2eE6n4HqSM");
                        list.add("mEPP2pqLJsE");
                        list.add("mrjNfCAuWNs");
                    } else {
                        // Type 3, SubType 1, female: 17 IDs, giving 9 rows. The ninth row holds
                        // only Video 17, at position 16 in the left column.
                        list.add("e5CetzuqJxk");
                        list.add("DKc0T925qsM");
                        list.add("YJisTCwzhJM");
                        list.add("m7zCDiiTBTk");
                        list.add("sOYaGBDO9vo");
                        list.add("azv8eJgoGLk");
                        list.add("08Bi8hMdwa4");
                        list.add("ahvj9XzWf6c");
                        list.add("hVdpOCeHDO0");
                        list.add("2AwRK3js5dg");
                        list.add("mEPP2pqLJsE");
                        list.add("ASXGYu7IFxE");
                        list.add("kLSFVV0U_IM");
                        list.add("mOnXd04jkng");
                        list.add("N4KfShQVvHQ");
                        list.add("RWqNIbOEIMo");
                        list.add("p-N4_LqXi_0");

                    }
                    break;
                case 2:
                    if (isForMale) {
                        // Type 3, SubType 2, male: 17 IDs, which gives the same 9-row layout with
                        // one tile in the last row.
                        list.add("fhZUQ6ZydA4");
                        list.add("MYEQ1S7Hzsg");
                        list.add("p81h2CGHtOA");
                        list.add("rQzQqILRfaY");
                        list.add("8v1-PDHaMdw");
                        list.add("EusEgXDV0hU");
                        list.add("sWKBYNAW_fg");
                        list.add("a0JN69VEhgQ");
                        list.add("DfKrE3YDtoc");
                        list.add("bQtT-Tv_tZ4");
                        list.add("OuTTHAlgfko");
                        list.add("n2slMQcszMI");
                        list.add("A4tR7GklhrU");
                        list.add("y2nQ5M1-G3w");
                        list.add("rOV-g2jMHxs");
                        list.add("Ov4oYCfQV3s");
                        list.add("Rig-YmEveDY");
                    } else {
                        // Type 3, SubType 2, female: 20 IDs.
                        list.add("-8_Z42sFGe0");
                        list.add("9R-8SbolsRs");
                        list.add("tGT15eXiIxA");
                        list.add("QYNaAOx9WHU");
                        list.add("TSnBL5yAqrU");
                        list.add("YKiUL7PhJ2M");
                        list.add("sLf7AVSWMAU");
                        list.add("vHTNldZ9z4c");
                        list.add("W6QqCi_aBg8");
                        list.add("O1lDJnwdN4w");
                        list.add("93_98M8OCtM");
                        list.add("037pQJTKB-s");
                        list.add("YKiUL7PhJ2M");
                        list.add("5QkT4F4bb6U");
                        list.add("FN3f9Ptsf5I");
                        list.add("L87_-WSwAV4");
                        list.add("6u_azoMQln0");
                        list.add("fg6nUNXOOAo");
                        list.add("KU5373irnzU");
                        list.add("5Acl4beyRV8");
                    }
                    break;
                case 3:
                    if (isForMale) {
                        // Type 3, SubType 3, male: 20 IDs.
                        list.add("PNtWqDxwwMg");
                        list.add("6w7IS8_UzHM");
                        list.add("hlg9kxA90bM");
                        list.add("z99bc-K2ppE");
                        list.add("R_oCgD-W5Gg");
                        list.add("UOZTmu29TK4");
                        list.add("um40ovglDHs");
                        list.add("lvvNq_0gh7E");
                        list.add("8brylBpMQk4");
                        list.add("K70Sk_Zka84");
                        list.add("lgpi6hTC9iU");
                        list.add("5oIZkJg6dgw");
                        list.add("GmG1NcoA-N8");
                        list.add("VQ6FwQUkWKQ");
                        list.add("CH1t94o0n7c");
                        list.add("OpvXMoxtj-o");
                        list.add("ygKBNmzNoQQ");
                        list.add("L33b2rOvFWs");
                        list.add("jGsC2sSpkJs");
                        list.add("6q0t38fCun4");
                    } else {
                        // Type 3, SubType 3, female: 20 IDs.
                        list.add("cEOS2zoyQw4");
                        list.add("eaIPXs11xIM");
                        list.add("mSAkSB00FUo");
                        list.add("CHl1Hh-Kocw");
                        list.add("jXGhcdhdMGs");
                        list.add("Oz4pfvb0Uzk");
                        list.add("r2YaWtSSftU");
                        list.add("NsvobYPRHCg");
                        list.add("hX1enbguCyY");
                        list.add("g8l7ddIpnac");
                        list.add("8Up2Mnq7JSM");
                        list.add("95BfCM7d5aQ");
                        list.add("IyINAjEoTIs");
                        list.add("3K-0JpiJu-o");
                        list.add("_6Y8QSVyYhM");
                        list.add("09jElhShP1I");
                        list.add("ZQ4BjASpJnY");
                        list.add("7QGMAhcNK-E");
                        list.add("ukGwiJdISa8");
                        list.add("hIOHGrYCEJ4");


                    }
                    break;
            }
        } else if (Type == 4) {
            // Type 4 accepts SubType 1, 2 and 3. Its blocks are the largest, so the RecyclerView
            // recycles many tiles while scrolling.
            switch (SubType) {
                case 1:
                    if (isForMale) {
                        // Type 4, SubType 1, male: 57 IDs, giving 29 rows. The last row holds only
                        // Video 57, at position 56.
                        list.add("zq-aDX2Rm_E");
                        list.add("Llsud90BNU8");
                        list.add("P5SKBRXAR1Q");
                        list.add("Ej4WzltO1DA");
                        list.add("b2oBfxhhs60");
                        list.add("u32ha458ybA");
                        list.add("DUxd5EoiY4s");
                        list.add("zVXcCU8JbRI");
                        list.add("q6Oej3fIIzQ");
                        list.add("TurcfoQVTfU");
                        list.add("0XS0j1Gtobw");
                        list.add("xh4qjN0Qx-Y");
                        list.add("XI6AbX9P-tc");
                        list.add("kSxKXaxujRg");
                        list.add("6EqI5V8AUp8");
                        list.add("UzsDPUJWInw");
                        list.add("-BDNELwmJ8U");
                        list.add("WWEz2m-JCzQ");
                        list.add("PJ_kayODqG8");
                        list.add("pwHqEfIuGMQ");
                        list.add("eH5VHVw28UU");
                        list.add("J7zr3KkQX4M");
                        list.add("gOUVa_jsvts");
                        list.add("WBCQuW2yWZ0");
                        list.add("-QaBKOwsbWA");
                        list.add("Ut09ow5T26Q");
                        list.add("BMBJR9j6-3w");
                        list.add("PcuDT6M-AOg");
                        list.add("gq1TyEWMNus");
                        list.add("NwL6ciw1gsc");
                        list.add("FXyvbvF7cPw");
                        list.add("3N_TNu1rs9E");
                        list.add("TMLx3V2ayG4");
                        list.add("wRU6W0vMaeI");
                        list.add("_5z09dDpgj8");
                        list.add("vdg3AYIr4pc");
                        list.add("vdg3AYIr4pc");
                        list.add("kbEDe4_CF_Y");
                        list.add("hctR7BCmvVs");
                        list.add("9PsyPp-41q8");
                        list.add("chPQzjStGp4");
                        list.add("s1CgCndoSYg");
                        list.add("5EQ1Nu1ODgE");
                        list.add("Zb-K7YAzAZM");
                        list.add("J7buRPxIY1c");
                        list.add("4zL4i4zRHFg");
                        list.add("pbJ3NCI9gsk");
                        list.add("3xl4zvN1UTQ");
                        list.add("ockTGiNcBrs");
                        list.add("2q8QF_SGp7U");
                        list.add("qf6KO7qKFRI");
                        list.add("_YTjy-Gy-hA");
                        list.add("y1r9toPQNkM");
                        list.add("UfSQKy1bAiA");
                        list.add("a5ylsH6ssV8");
                        list.add("ykJmrZ5v0Oo");
                        list.add("DD5oEcN_VOM");
                    } else {
                        // Type 4, SubType 1, female: 56 IDs, giving 28 full rows.
                        list.add("z6Dw2WZlYbY");
                        list.add("xQei0eJ6rKw");
                        list.add("HxCBkeg6moU");
                        list.add("Ej4WzltO1DA");
                        list.add("W0g6Pv4ZSOU");
                        list.add("0XS0j1Gtobw");
                        list.add("F1CohjEGbPc");
                        list.add("Z5HOJAqnlaU");
                        list.add("S3Cc0SZNFvI");
                        list.add("a42wtkZsAfI");
                        list.add("da9n9zK1SRo");
                        list.add("1bfEdJDODSc");
                        list.add("NYbpakuJ5SQ");
                        list.add("2vDpUZBZcRA");
                        list.add("JP7gtBTCfuU");
                        list.add("k8YpZHZR9Ow");
                        list.add("mgZemTrIaM8");
                        list.add("oUychjqfO8I");
                        list.add("V-f3vSj_Gvs");
                        list.add("2keb031pDGk");
                        list.add("yPReAUyv4e4");
                        list.add("RO3o9PWnlHQ");
                        list.add("92E5krmMvAE");
                        list.add("SwmuwpPnIKo");
                        list.add("6s7fziOLpUw");
                        list.add("QJxnG9Hk2nM");
                        list.add("NDw5dxst_ls");
                        list.add("dVaJR4D8nm4");
                        list.add("Hcez1ABNLAo");
                        list.add("Xa36GncumDI");
                        list.add("VQjN0Yl1v4E");
                        list.add("QBbVu-4lX1Y");
                        list.add("6s7fziOLpUw");
                        list.add("wqzRk5C6-XY");
                        list.add("JgXdgAxjcgg");
                        list.add("hLS6VJuQlHE");
                        list.add("Ln_A_u_iJzU");
                        list.add("XZhCZIj_lSo");
                        list.add("40i5xKFKeiM");
                        list.add("MjoF2aW5zfQ");
                        list.add("9pTEzkJu6TU");
                        list.add("p9CbmCHMNE0");
                        list.add("2vDpUZBZcRA");
                        list.add("dgNssXUiWFU");
                        list.add("MjoF2aW5zfQ");
                        list.add("hAGfBjvIRFI");
                        list.add("hm2mMLX6JaM");
                        list.add("KKQRWotZfm0");
                        list.add("n-Lsszu0ROc");
                        list.add("SwmuwpPnIKo");
                        list.add("8YjXT6JtBJ4");
                        list.add("cOHvrEn-PYM");
                        list.add("hLS6VJuQlHE");
                        list.add("a-k3sVkj-go");
                        list.add("iCNxMQarm14");
                        list.add("kzQkMsh8MSY");

                    }
                    break;
                case 2:
                    if (isForMale) {
                        // Type 4, SubType 2, male: 20 IDs.
                        list.add("RDsdplsAqK8");
                        list.add("5oj9-4ZQes4");
                        list.add("vKDYfRtfqng");
                        list.add("GT4qzIgWZwY");
                        list.add("LCdCE29jOyM");
                        list.add("YHZ8297TwUs");
                        list.add("PjQEjGvHjKQ");
                        list.add("sJtlwdHtwPo");
                        list.add("sOdULrLWVcs");
                        list.add("sOc_TmSQgIg");
                        list.add("lzN7Nq7Uyeo");
                        list.add("lC6iHKAuhJM");
                        list.add("MR_-BMNR71Q");
                        list.add("Q6xzhLtOXd4");
                        list.add("TfbpfteKN5A");
                        list.add("qYH9ZrMCNUU");
                        list.add("Swwq0ggBNAE");
                        list.add("1qfb2pUzYRI");
                        list.add("O2wYCGdBOCw");
                        list.add("r0h35ldoeVI");
                    } else {
                        // Type 4, SubType 2, female: 24 IDs, giving 12 full rows.
                        list.add("NvcaRBlyBF8");
                        list.add("P5k2b71pAEI");
                        list.add("tdNEzxhPhpo");
                        list.add("a9WC_eLmP30");
                        list.add("_i9YaLkRJRo");
                        list.add("UQnjPXyJBaE");
                        list.add("f4CgPUEfPnk");
                        list.add("xwYnR2qqBtc");
                        list.add("sOdULrLWVcs");
                        list.add("gCyBiV2JlMo");
                        list.add("Mv1lPLiCOnw");
                        list.add("5882jwJSxRM");
                        list.add("mfkYpChwXPc");
                        list.add("nBtMAyTD9Hc");
                        list.add("5gTSyGMN-eE");
                        list.add("oH63_c2pfE0");
                        list.add("8sj-qQ3vJy4");
                        list.add("L-u9gael0Wk");
                        list.add("CSdn8tH-tzY");
                        list.add("4csCVsymVVU");
                        list.add("k2ejZ4UbrMg");
                        list.add("E-vezHIy2hI");
                        list.add("ADF-OJB0240");
                        list.add("5gFqQ7q4RJY");

                    }
                    break;
                case 3:
                    if (isForMale) {
                        // Type 4, SubType 3, male: 182 IDs in four runs separated by blank lines,
                        // all appended to the same list. This run covers positions 0 to 59, titled
                        // Video 1 to Video 60.
                        list.add("rQaENEaAHqc");
                        list.add("2ymyRJwFtV8");
                        list.add("ia8HWfwUOO8");
                        list.add("kJjfle7CEwI");
                        list.add("-n9a7X5sWsA");
                        list.add("W4ZddpfB4i0");
                        list.add("nKVzjTmWlOI");
                        list.add("gwwNST1hwgI");
                        list.add("FNmuF7l0iuY");
                        list.add("Rb5Lqk9rA9Y");
                        list.add("YK4n_6Kadsk");
                        list.add("QD4gn0QUWy8");
                        list.add("2jy2UFvMvhk");
                        list.add("YlAALFjvF3o");
                        list.add("-Va_P61H9IY");
                        list.add("4oafHUpkQ9M");
                        list.add("aABVXGMpOIE");
                        list.add("fLYJPWBqfD8");
                        list.add("CsWIgZCgTHQ");
                        list.add("kJjfle7CEwI");
                        list.add("auonjsq3h_s");
                        list.add("KD-0rerPeSY");
                        list.add("z6BolRyGshw");
                        list.add("W4ZddpfB4i0");
                        list.add("veNXu4L8Zr0");
                        list.add("_BuCbhg_feE");
                        list.add("vBaQlOq1KoU");
                        list.add("2ymyRJwFtV8");
                        list.add("DHjZSNp0baA");
                        list.add("uHrh9nT44jc");
                        list.add("oUx6wN-7vYU");
                        list.add("m5xi5C-TdYA");
                        list.add("dqX_0zwDNO4");
                        list.add("LEbIIO4KK54");
                        list.add("G9htF_8T31g");
                        list.add("oTC-UOlHOAo");
                        list.add("YErbHYZvjso");
                        list.add("ZBDsrHXaOr8");
                        list.add("EOkhrwv19PE");
                        list.add("Bzv8jE5FQAQ");
                        list.add("x-fiy4AqmrE");
                        list.add("_oMO3qCK_UI");
                        list.add("e9b7liYQPkk");
                        list.add("BNy7ZWyVQ0Q");
                        list.add("MiRzPYCZ5WY");
                        list.add("2ymyRJwFtV8");
                        list.add("NFOuMSejnO4");
                        list.add("WyHkJF9LDRg");
                        list.add("m5xi5C-TdYA");
                        list.add("l2AN-JmfppU");
                        list.add("lbyHCkNEOKo");
                        list.add("Sowx4VquU58");
                        list.add("mtO2fRmh8D8");
                        list.add("vf0fXA7Tm_k");
                        list.add("hJo4YcMf0xU");
                        list.add("gQqE3tm7TjI");
                        list.add("HIFHwqjFoZg");
                        list.add("VVIbEEJcaSo");
                        list.add("F08-CLg310s");
                        list.add("rQaENEaAHqc");

                        // The second run continues the same list, and numbering carries on: this
                        // first entry is position 60, titled Video 61.
                        list.add("NFOuMSejnO4");
                        list.add("XSJM-BefJx8");
                        list.add("lbyHCkNEOKo");
                        list.add("HQAVlIKw-d4");
                        list.add("nAvpEQ1eZH8");
                        list.add("_eEFlYVff4Q");
                        list.add("PbNt0ctzVVg");
                        list.add("mtO2fRmh8D8");
                        list.add("BNy7ZWyVQ0Q");
                        list.add("e9b7liYQPkk");
                        list.add("fB6B9rQjEeU");
                        list.add("rQaENEaAHqc");
                        list.add("hf4lYSg1XpI");
                        list.add("69t3wr4AqN8");
                        list.add("O409UYdqnss");
                        list.add("QD4gn0QUWy8");
                        list.add("g695W7EiYh0");
                        list.add("M2dO6j-FenA");
                        list.add("NRkx9B1h_7k");
                        list.add("BNy7ZWyVQ0Q");
                        list.add("335T8bGpgvc");
                        list.add("-tcCbn-Y5i0");
                        list.add("J5ErHhslX-E");
                        list.add("NFOAd2KZPAU");

                        // The third run starts at position 84, titled Video 85, after the 60 and
                        // 24 entries before it.
                        list.add("OsSWWLo9g7s");
                        list.add("FDUUELCGoZU");
                        list.add("fPFz0DUL1tE");
                        list.add("v7YqBhdU--M");
                        list.add("S38pIkemgNs");
                        list.add("zuSyUQHlapk");
                        list.add("gvtx62lUho0");
                        list.add("07qK7A26J2I");
                        list.add("Za2ZaBnrsnw");
                        list.add("4ffz-0BzT2s");
                        list.add("EfB6cVdzq5c");
                        list.add("nJpAAK7DCEI");
                        list.add("FwiVM0XsypA");
                        list.add("3pwUSeBs7kg");
                        list.add("NFOAd2KZPAU");


                        // The fourth run starts at position 99, titled Video 100. The block ends
                        // at Video 182, filling 91 rows.
                        list.add("d3VoychVXRk");
                        list.add("YTiH7Bk14bk");
                        list.add("hi5xUdmsSeM");
                        list.add("VbG5Y9ynrb8");
                        list.add("P0SrFbXydr8");
                        list.add("2jy2UFvMvhk");
                        list.add("0kggA7Q08Aw");
                        list.add("z6BolRyGshw");
                        list.add("AGbG_RSDnbk");
                        list.add("dlyPXFb67c4");
                        list.add("Kx4MfjYxWMc");
                        list.add("HAPrXe0XCKY");
                        list.add("NPqgNVBBHQQ");
                        list.add("qq6W_-LERQY");
                        list.add("AuP7yFoh4y0");
                        list.add("NAQq7Nyhx4A");
                        list.add("_MghAVHUZpQ");
                        list.add("Q6XuMp_PY_4");
                        list.add("sPULneNy6L0");
                        list.add("cXft3bDnkwg");
                        list.add("7eYhE48MiOA");
                        list.add("v7SN-d4qXx0");
                        list.add("7f--0N788DU");
                        list.add("tf77HZVDI80");
                        list.add("8KzS9SGu-1Q");
                        list.add("oAK2gmx3G4o");
                        list.add("7uBdn0fWJ9c");
                        list.add("VCE0vykXLM4");
                        list.add("NFOuMSejnO4");
                        list.add("8fkIrQtuSmY");
                        list.add("QIgcIjgz6Wk");
                        list.add("m5xi5C-TdYA");
                        list.add("mtO2fRmh8D8");
                        list.add("-IwS2gx90HU");
                        list.add("e9b7liYQPkk");
                        list.add("eKMoZSnpDw4");
                        list.add("1UG52nvLLVA");
                        list.add("K6mQepUTa40");
                        list.add("g0Fd8nv2Hms");
                        list.add("YlAALFjvF3o");
                        list.add("0uWBd41d19c");
                        list.add("I_awusqgdeo");
                        list.add("kJjfle7CEwI");
                        list.add("D2JGOfpxzgY");
                        list.add("x-fiy4AqmrE");
                        list.add("vf0fXA7Tm_k");
                        list.add("ygqIpiI6xus");
                        list.add("Ako8b52Ioxk");
                        list.add("7-ifV4Erv2A");
                        list.add("XwcJE1OizIU");
                        list.add("gSYF8lmtBw0");
                        list.add("mc7fSleStQA");
                        list.add("nOysxAPieKo");
                        list.add("5F8_Znzk8Zo");
                        list.add("wKVqtruYQRE");
                        list.add("zI9ZbGAtpkU");
                        list.add("BNy7ZWyVQ0Q");
                        list.add("8dOsiTVROhg");
                        list.add("_HakX6RtWnw");
                        list.add("W4ZddpfB4i0");
                        list.add("335T8bGpgvc");
                        list.add("s2JHXGTb_6w");
                        list.add("ml8SR5LzSZA");
                        list.add("UbLUsc-kzQM");
                        list.add("v6EAAnpw_iA");
                        list.add("-n9a7X5sWsA");
                        list.add("gBPdcEYafic");
                        list.add("WAv8baMUOrg");
                        list.add("pw4SKrhyqvQ");
                        list.add("wOx2CL7IUOY");
                        list.add("72b8cSkf1aM");
                        list.add("omwhgim1Jyc");
                        list.add("eGVC_BN3QVo");
                        list.add("2TBRwMe3uC4");
                        list.add("9VsDP584zyQ");
                        list.add("-BXM222wlgA");
                        list.add("YVLddIO9Or8");
                        list.add("DiHIs7_iMl8");
                        list.add("uQQiFsm_qZI");
                        list.add("qq6W_-LERQY");
                        list.add("7saBbAqsoOM");
                        list.add("uQQiFsm_qZI");
                        list.add("RQyX48NtDrQ");

                    } else {
                        // Type 4, SubType 3, female: 205 IDs in three runs. This first run fills
                        // positions 0 to 37, and the whole block needs 103 rows, with Video 205
                        // alone in the last one.
                        list.add("ZAGWyT-3Iss");
                        list.add("kI1awgieuqE");
                        list.add("AOoDoov1XrI");
                        list.add("2Vtuq4haUWE");
                        list.add("bVHvT-q5XaM");
                        list.add("oTitmpejRT4");
                        list.add("ZWuTpIK8vx0");
                        list.add("9-du24SOJtg");
                        list.add("obapXIE9AZk");
                        list.add("BJ5SCiP5DVE");
                        list.add("GzAzHLTaySc");
                        list.add("7U757ZI4nto");
                        list.add("Jrte5YmPDhg");
                        list.add("2_eZszSf1dM");
                        list.add("JIFSdZ3XXCU");
                        list.add("hBGeoLHx5yM");
                        list.add("BQFHmIf2dHg");
                        list.add("eUifFebhw-A");
                        list.add("QWB6nRcxyTc");
                        list.add("rty1XxP4C_Y");
                        list.add("t5ucqMVWWxc");
                        list.add("Xhxa6ycWrus");
                        list.add("nNAu4SJPwWE");
                        list.add("v7AYKMP6rOE");
                        list.add("UarCx78gTAg");
                        list.add("aZyuvVPDLfk");
                        list.add("InxsrVxjnQ0");
                        list.add("_FuAeKFr0l4");
                        list.add("rObOBjA2py8");
                        list.add("KvhIvZyemtI");
                        list.add("pKSgI6gKorg");
                        list.add("D0yc9h-H-oM");
                        list.add("7UpWgS7WtGg");
                        list.add("GRcOhbNG8vo");
                        list.add("AdWyo_3KrfA");
                        list.add("l0Ebi54JjUA");
                        list.add("B87FpWtkIKA");
                        list.add("vBaQlOq1KoU");

                        // The second run begins at position 38, titled Video 39.
                        list.add("qJzfZ6w0s4g");
                        list.add("rcp84GZa6C0");
                        list.add("ehNvZ1tKRI0");
                        list.add("1Krp4W0TlAU");
                        list.add("2wYN1IhnXT4");
                        list.add("OAg0oNHVjXQ");
                        list.add("vajtYzLxzG4");
                        list.add("ow8CgMAjaOQ");
                        list.add("Qtb8auyEBFc");
                        list.add("l0Ebi54JjUA");
                        list.add("SZCxKjgReQ4");
                        list.add("dGLNmiPCSvE");
                        list.add("2uz_xQ_DNxI");
                        list.add("Ocg3InAEZMU");
                        list.add("1e2pDKZHNaI");
                        list.add("nnnRHJ12Sd4");
                        list.add("V5i5Qz2IGJE");
                        list.add("m7WQGhwqeXw");
                        list.add("796kNNslyLg");
                        list.add("r-IKg-Uemls");
                        list.add("kfymBoAyIs0");
                        list.add("KMKIJyxTd3Q");
                        list.add("yFtDSWWfYmI");
                        list.add("p8qZxryrsGU");
                        list.add("3JqYzcieCfM");
                        list.add("zOd38-jDBoM");
                        list.add("RmViOjCDDmg");
                        list.add("tEoxkEEKmLs");
                        list.add("oX6I6vs1EFs");
                        list.add("4nbfvTXGSmA");
                        list.add("gQqE3tm7TjI");
                        list.add("XSQn4-lO0Vk");
                        list.add("s9-7yRf-sZ4");
                        list.add("0o0kNeOyH98");
                        list.add("lqAP0D0ykhM");
                        list.add("zC-izZtwjDY");
                        list.add("OQ6NfFIr2jw");
                        list.add("l0Ebi54JjUA");
                        list.add("dOvjT3ZSUBA");
                        list.add("Ci3na6ThUJc");
                        list.add("e8TPDYSqpXY");
                        list.add("rgF2K77DLuE");
                        list.add("KiD13y58Wec");
                        list.add("LxgTf9LOyCs");
                        list.add("Iq1U-OUkSfo");
                        list.add("fHhVTzYzDMU");
                        list.add("CtrSRKC7DSA");
                        list.add("ROeJtfYXP1U");
                        list.add("b0S66n3U56o");
                        list.add("TkqUtUEtEU0");
                        list.add("ZJPJpVR_6tU");
                        list.add("Y3K-kun3dWA");
                        list.add("B1kxxXFsGPo");
                        list.add("fIVGdP0-Pb0");
                        list.add("a9jF1cev-i0");
                        list.add("EC2D3dF6UiI");
                        list.add("hmybtd4ASHc");
                        list.add("k8vStydIpcw");
                        list.add("4feR6eiWwnY");
                        list.add("PWgH8a_RFBI");
                        list.add("cPa_yYoqoJk");
                        list.add("V36mc-_yPrA");
                        list.add("u4V0AgyZa6o");
                        list.add("5bfdozLYcCM");
                        list.add("XWNBKKIxMtY");

                        // The third run begins at position 103, titled Video 104, after 38 and 65
                        // earlier entries, and ends at Video 205.
                        list.add("v7AYKMP6rOE");
                        list.add("hbVK8Tqaavw");
                        list.add("3aftRqv8i34");
                        list.add("H3jINMzPG_M");
                        list.add("StX_zKH9HQo");
                        list.add("bNWp_yj2Fcs");
                        list.add("SQS4Ad-16vE");
                        list.add("JHHmecty3bA");
                        list.add("ylhw-pkwjQk");
                        list.add("3I029o9Pg-k");
                        list.add("jDMrUKDF5xk");
                        list.add("UI6hcJ-tW3w");
                        list.add("Q3lU1rRyoW4");
                        list.add("j4-YCAYsALQ");
                        list.add("7P8osO0vAwI");
                        list.add("jAYkp3UpP3E");
                        list.add("Wwl8-dEUI_c");
                        list.add("3fVNJdhHLRU");
                        list.add("AREYint3ijo");
                        list.add("CZsKcL05Rcg");
                        list.add("44fLSq4ntj8");
                        list.add("Ue0f6VHRiFE");
                        list.add("cHZa0hY-Xjg");
                        list.add("-t0nzvf1gEU");
                        list.add("YTiH7Bk14bk");
                        list.add("yUtK7v3dsr0");
                        list.add("9VsDP584zyQ");
                        list.add("Ci3na6ThUJc");
                        list.add("ghyTZTxNljE");
                        list.add("X5uZtXS0zvc");
                        list.add("tFk7SVtjs38");
                        list.add("hw4gjxLsGq8");
                        list.add("mKVunWMHNm8");
                        list.add("quEpNbYorUA");
                        list.add("iwbX4SC7gEQ");
                        list.add("nMyDq6rV-IA");
                        list.add("iglbdN1tmF0");
                        list.add("zP3o9VyfZUc");
                        list.add("CGLvtWYcuuE");
                        list.add("EJHOuIxP6hI");
                        list.add("hIFB6xJilBs");
                        list.add("djdYZ6CbJRw");
                        list.add("L4UivYzNcGk");
                        list.add("E1m5svKzOnQ");
                        list.add("7GhPDhVm-Cc");
                        list.add("rFBOZfZsTzU");
                        list.add("OIF0R668v9M");
                        list.add("sP6OAuWqABg");
                        list.add("jwCZyq7emDc");
                        list.add("fx95B4HoBUI");
                        list.add("to_XJ6MIN_s");
                        list.add("yDl8_x8_304");
                        list.add("d1ErkvUkfw8");
                        list.add("dvqf4S-etDU");
                        list.add("v7AYKMP6rOE");
                        list.add("-ea0e-zMcAc");
                        list.add("tVg44f8NMGY");
                        list.add("7dypN4EtyOg");
                        list.add("LEbLuWgihsQ");
                        list.add("7ZtDPqVcP80");
                        list.add("XG1e74BO7Wk");
                        list.add("TQwxlWk3-Kk");
                        list.add("GA2hrH5WRRY");
                        list.add("dalJnf6sgtI");
                        list.add("o_Nv78f8dKs");
                        list.add("W1Ugri5Fsec");
                        list.add("tWhNyL4DmAM");
                        list.add("LGAImoLuEko");
                        list.add("4h7ECAmOXMg");
                        list.add("ZqO6U93_75s");
                        list.add("2xgwbCA4I7U");
                        list.add("cU0JR4DrbuI");
                        list.add("ORzlvF8inyI");
                        list.add("Fe_eC0Pywts");
                        list.add("UxwsUuSQxpc");
                        list.add("wMd3XN1KZ3A");
                        list.add("hgOOu4fXlCo");
                        list.add("oX6I6vs1EFs");
                        list.add("R17RFguPMVw");
                        list.add("dcqW72d5JjI");
                        list.add("Z6jRKThDCBU");
                        list.add("KWvIpviounE");
                        list.add("k78kIObTvHI");
                        list.add("26m5JUI6z8s");
                        list.add("O9IPX_ZcPUE");
                        list.add("K0H7gLahXEs");
                        list.add("FWXP6Y_4kSc");
                        list.add("332b48XdHSQ");
                        list.add("ICanFGTsW8c");
                        list.add("pL1RWA_Qavs");
                        list.add("ew9KuRkTt_Y");
                        list.add("-fac_iJ8Nw8");
                        list.add("k1rNXMTQm68");
                        list.add("Nb2jQAOWii0");
                        list.add("rlSHVKmbJi8");
                        list.add("c2hkO5olZAg");
                        list.add("qbWEkBdSLog");
                        list.add("l59RmHmQcGc");
                        list.add("-MGIdMEyZhY");
                        list.add("GavsGsYJznM");
                        list.add("YCEtPI3dk2U");
                        list.add("HuXduUHEvfk");


                    }

                    // Ends Type 4, SubType 3. The male and female blocks above differ in length,
                    // so the tile count depends on isForMale as well as on the category.
                    break;
            }
        } else if (Type == 5) {
            // Type 5 accepts SubType 1, 2 and 3.
            switch (SubType) {
                case 1:
                    if (isForMale) {
                        // Type 5, SubType 1, male: 32 IDs, giving 16 full rows.
                        list.add("hWB0Xehv23A");
                        list.add("rzuq28uVnK8");
                        list.add("iqhY6pVYmkM");
                        list.add("fkPB8tLPPoc");
                        list.add("gIQ4be2QT9k");
                        list.add("3NpGh2_9BN4");
                        list.add("3NpGh2_9BN4");
                        list.add("3Pnkdj-Nyw4");
                        list.add("xrSDQzmaovE");
                        list.add("8vfnP-52X5A");
                        list.add("m_s-ZWXTwSE");
                        list.add("iqhY6pVYmkM");
                        list.add("DREsiRE4E5Q");
                        list.add("0P1lrsxi9jU");
                        list.add("TEL_sVEO8Dk");
                        list.add("IrhUA0g9A4s");
                        list.add("6TQhyWvgFPk");
                        list.add("q2QTfnlcVcM");
                        list.add("qxC3dYmyOaU");
                        list.add("qkNMo-sAQhc");
                        list.add("8M5yq0Xu7u8");
                        list.add("UA0jD607pPY");
                        list.add("0Orw1bN6bOI");
                        list.add("8ZzAEfRlB_s");
                        list.add("7L02E71aHbs");
                        list.add("HSeshCohbU8");
                        list.add("Vx4kpNAx9p8");
                        list.add("nC9rN6hsqDE");
                        list.add("7Ir_Eo1tFNQ");
                        list.add("6idn-ztakWc");
                        list.add("c1zRVVw1zoA");
                        list.add("PzUblHXZjis");
                    } else {
                        // Type 5, SubType 1, female: 37 IDs, giving 19 rows. The last row holds
                        // only Video 37.
                        list.add("57cH2Wycb-E");
                        list.add("JGN9PrmVQEo");
                        list.add("RKWuQFLt6Oo");
                        list.add("_s-L7YhZdxY");
                        list.add("A4z4y11aHIE");
                        list.add("UC9qifvpLbI");
                        list.add("JgHHf4E8TyQ");
                        list.add("JQKbAcsSsuw");
                        list.add("2b3tQIZaUcw");
                        list.add("Vve4BVTZ0QU");
                        list.add("TNvmBKygekM");
                        list.add("qayb8gKOqug");
                        list.add("UcJ_tsHIHrM");
                        list.add("jadbKtBp7kA");
                        list.add("F3FZLTpJREY");
                        list.add("2HTk3wW4T9Q");
                        list.add("WMn0MujUWhE");
                        list.add("-J5s0cA2a4s");
                        list.add("HNO8bNsPTas");
                        list.add("jblKptQQ95k");
                        list.add("1qU2CdUQbw0");
                        list.add("rEt7qASyNIo");
                        list.add("x1s_5TpX0Ds");
                        list.add("gezQL1K2hPE");
                        list.add("dDqdo45YfKs");
                        list.add("zwq6ae1kXXU");
                        list.add("_71I2e6oB5w");
                        list.add("XjjjAGClTwc");
                        list.add("TzVfzAel2Qo");
                        list.add("-MWhf8c1k28");
                        list.add("jBP8-6DtBBs");
                        list.add("i2HvhaAC2qM");
                        list.add("2GW0V45EMXA");
                        list.add("CGyB_zqRKfQ");
                        list.add("iDrSXv_wyow");
                        list.add("2Ql-YYioO_8");
                        list.add("TyX2nGbAWgs");
                    }

                    break;
                case 2:
                    if (isForMale) {
                        // Type 5, SubType 2, male: 28 IDs, giving 14 rows.
                        list.add("VfaY8F1ufwk");
                        list.add("XnR69Yt7z98");
                        list.add("J1febjlhASg");
                        list.add("t4qNsz0nulk");
                        list.add("t4qNsz0nulk");
                        list.add("WQO0aZnGnaI");
                        list.add("sQm84wCO9qc");
                        list.add("VTnkxUHHgEQ");
                        list.add("CymkWhK_SiI");
                        list.add("p8RTx-q-KPI");
                        list.add("MvhyFzwmaiU");
                        list.add("T2T6LnENnYc");
                        list.add("vkW-7oyAzsg");
                        list.add("3ODBQP7WLcI");
                        list.add("wmRsXYa-320");
                        list.add("4NUGn6aLaos");
                        list.add("9f8zb_QKZEo");
                        list.add("qb2CMMww1Rw");
                        list.add("a5iPeRug70o");
                        list.add("FzFCLLcIc64");
                        list.add("Lp2YW0mNSaA");
                        list.add("HHZ2QM-kYGQ");
                        list.add("KM2cwc_czPg");
                        list.add("3gr56Cl8BIo");
                        list.add("fishf6nU0sc");
                        list.add("ioKGOJ6hOzo");
                        list.add("3eg3Z1Zyfk4");
                        list.add("KEbqHNvZyqQ");
                    } else {
                        // Type 5, SubType 2, female: 20 IDs.
                        list.add("_6Y8QSVyYhM");
                        list.add("09jElhShP1I");
                        list.add("3K-0JpiJu-o");
                        list.add("GalkmmjGupU");
                        list.add("LEyyeV2Ti54");
                        list.add("k7Ov86LUFCE");
                        list.add("oX6I6vs1EFs");
                        list.add("lYKW7zkwdJc");
                        list.add("JnwU3n7YJMU");
                        list.add("YPDJjsLyFY8");
                        list.add("5mT5UBuBqkU");
                        list.add("rD8rDIDKbaU");
                        list.add("r_cpYTtMSe8");
                        list.add("VOEpX4c2yzk");
                        list.add("3K-0JpiJu-o");
                        list.add("IYf6IpwwlO4");
                        list.add("tFtJGnivmLc");
                        list.add("AHQBXBHe7AY");
                        list.add("FiOWs4ivlH0");
                        list.add("e7KRdQ8oLmc");

                    }
                    break;
                case 3:
                    if (isForMale) {
                        // Type 5, SubType 3, male: 44 IDs, giving 22 rows.
                        list.add("Jw5mn15xv5o");
                        list.add("chvQo8667gA");
                        list.add("447RRcCf9Dk");
                        list.add("pmfSK7nlq7g");
                        list.add("IwuhN2Lhyu4");
                        list.add("SyfTZAGy_cc");
                        list.add("LarnDDE4L5M");
                        list.add("QgZ4vr6bA88");
                        list.add("PNtWqDxwwMg");
                        list.add("6w7IS8_UzHM");
                        list.add("hlg9kxA90bM");
                        list.add("z99bc-K2ppE");
                        list.add("R_oCgD-W5Gg");
                        list.add("UOZTmu29TK4");
                        list.add("um40ovglDHs");
                        list.add("lvvNq_0gh7E");
                        list.add("8brylBpMQk4");
                        list.add("K70Sk_Zka84");
                        list.add("lgpi6hTC9iU");
                        list.add("5oIZkJg6dgw");
                        list.add("GmG1NcoA-N8");
                        list.add("VQ6FwQUkWKQ");
                        list.add("CH1t94o0n7c");
                        list.add("OpvXMoxtj-o");
                        list.add("ygKBNmzNoQQ");
                        list.add("L33b2rOvFWs");
                        list.add("jGsC2sSpkJs");
                        list.add("6q0t38fCun4");
                        list.add("EqhtcHtm-Uo");
                        list.add("cDKU-D4tq38");
                        list.add("Jmy_qJ7o0uM");
                        list.add("95cqMQQji-g");
                        list.add("HPPYzsqShA8");
                        list.add("NSrr1pY00J0");
                        list.add("K_CfZ4KOfpk");
                        list.add("tq-hFS1mk2M");
                        list.add("UNE3WuNfgQI");
                        list.add("zxjZGH-o2BE");
                        list.add("XvWxyl83LRY");
                        list.add("qewJA-08TOc");
                        list.add("baOntC8Ov8c");
                        list.add("zn6lwPJoSUU");
                        list.add("S3xCBS_Kj6Q");
                        list.add("Q-Z7QYkqn2M");

                    } else {
                        // Type 5, SubType 3, female: 21 IDs, giving 11 rows, with Video 21 alone
                        // in the last row.
                        list.add("NAKZVTGwO40");
                        list.add("br8VDXWr0_8");
                        list.add("zP7yscDZlLQ");
                        list.add("9aTj9ukRMK0");
                        list.add("ZL8zpnYofCk");
                        list.add("wYNcbLxiFOk");
                        list.add("hJbX5OT5pbY");
                        list.add("lujcE3FGL_U");
                        list.add("wG6y9ilz-j0");
                        list.add("3-5gTHJe0_I");
                        list.add("J60kFYEL2mU");
                        list.add("y3n8XtZPf0Y");
                        list.add("OuWmK3vSddY");
                        list.add("_s-L7YhZdxY");
                        list.add("No9eeH-rlIQ");
                        list.add("APAiGLizUOo");
                        list.add("l1nBDh20Gf8");
                        list.add("Qj4z66y29A8");
                        list.add("XL49yRiX-yY");
                        list.add("DV3lTJI5vpI");
                        list.add("XTYVQRdLfH0");

                    }
                    break;
            }
        } else if (Type == 6) {
            // Type 6 has only case 1, so SubType 2 or 3 with Type 6 leaves list empty and shows no
            // tiles.
            switch (SubType) {
                case 1:
                    if (isForMale) {
                        // Type 6, SubType 1, male: 44 IDs, giving 22 rows.
                        list.add("dePpR5GsCxI");
                        list.add("VgGx6nQPM1o");
                        list.add("L_al_LMJ0z4");
                        list.add("4EE2b9831UU");
                        list.add("ICIYljhXjMo");
                        list.add("ORAOkP1h3R0");
                        list.add("AqlZhp1kPNU");
                        list.add("BjB936fzLbA");
                        list.add("FGEuDMNw0dA");
                        list.add("cQw5kF-_A_0");
                        list.add("wjDna2Tk8_o");
                        list.add("KUJUa-RcFMU");
                        list.add("ARoIHiHsqr4");
                        list.add("IujYX4rLsiQ");
                        list.add("L4oa4nIIYGQ");
                        list.add("RU9xof8heYA");
                        list.add("LWYGfdrV_fY");
                        list.add("W8BVx2S6IMo");
                        list.add("sSrGi9EL2wE");
                        list.add("EVJKpg3cJ1w");
                        list.add("jX22KR9tz7s");
                        list.add("jf71EVV0wBQ");
                        list.add("IpSZW43hJnI");
                        list.add("CJSqyI-8z3g");
                        list.add("ib12ctWgyBU");
                        list.add("GemuBCXPXmw");
                        list.add("wjDna2Tk8_o");
                        list.add("rvu3vYhp7x0");
                        list.add("hnlekff5dW0");
                        list.add("TYehO-7jFZc");
                        list.add("EYxbFYM3NVo");
                        list.add("PYQxwl4iOTY");
                        list.add("FsJHRxD9GQc");
                        list.add("4lv2kuVCp0k");
                        list.add("wL_dPCQSWUU");
                        list.add("FE6fcAbjRfM");
                        list.add("Ubx12VbA5Q8");
                        list.add("V96OGRDT3h4");
                        list.add("85R_HlxzKAw");
                        list.add("BqYuPnyrUtE");
                        list.add("SCr6wwA25-o");
                        list.add("UxyMQPWQZz4");
                        list.add("vjbLgN0SmZk");
                        list.add("8-HUxeIxFsQ");

                    } else {
                        // Type 6, SubType 1, female: 58 IDs, giving 29 full rows.
                        list.add("QJw8uE2FhBg");
                        list.add("unSe-6WthpA");
                        list.add("YFnqEW8tD74");
                        list.add("wr_NZHm4O68");
                        list.add("pqnZM2C662Y");
                        list.add("-uPXzx-rUbg");
                        list.add("bRkUI98OdoQ");
                        list.add("kMGUaBiFWQ8");
                        list.add("oNqrq8c0d2o");
                        list.add("HcEg8gGgJ94");
                        list.add("MQ-EPYKFie4");
                        list.add("QWOOscL2HeU");
                        list.add("DBNBdprFUXs");
                        list.add("gSLgTOo03Fc");
                        list.add("Pg_h5U16F98");
                        list.add("1B1H5-F50c4");
                        list.add("ZmNIRlrpKcA");
                        list.add("n9WR1ywXdPA");
                        list.add("E43YEzuIOU0");
                        list.add("UWssEXK13qs");
                        list.add("0isPowVNkE4");
                        list.add("IFINshx89CI");
                        list.add("QBnNWilJrno");
                        list.add("R5v_0DCMbBw");
                        list.add("punUGz9gTuc");
                        list.add("nAmUWqyyMQ4");
                        list.add("iZm4uNbzci8");
                        list.add("pbZ0Rml-cT8");
                        list.add("x1KvCdeJFcA");
                        list.add("xH3w1IT4ilQ");
                        list.add("0pO2FmKkz6c");
                        list.add("cYDQBGRPab4");
                        list.add("p5SZFhf9OQ4");
                        list.add("nukXOCROFYo");
                        list.add("JYPo8sj0J3Q");
                        list.add("YZAufTL9STI");
                        list.add("bxqMmXWRpdE");
                        list.add("bLktHMPVtDg");
                        list.add("xOUbdkhDuBY");
                        list.add("EXQELUua9js");
                        list.add("tvnYcBkucR4");
                        list.add("w3Lgbl30uVI");
                        list.add("JE3OVU6TORg");
                        list.add("UoISj1FWIx8");
                        list.add("bM5yNg8HKuE");
                        list.add("AJs7ziiGTvw");
                        list.add("xXrgR0pTSBI");
                        list.add("fevJpzGUYpA");
                        list.add("lHX65S_fnFU");
                        list.add("DagWxF11WGo");
                        list.add("M4_8PoRQP8w");
                        list.add("ce54QNDoqOY");
                        list.add("he113dImegs");
                        list.add("3LJzAQf-PAE");
                        list.add("j_YOvLi06-0");
                        list.add("oiU3gSgDFOA");
                        list.add("BjB936fzLbA");
                        list.add("jkvm13QYfpI");
                    }
                    break;
            }
        }

        // The grid is wired only after list is final. The adapter reads list by reference on every
        // bind, so it sees exactly these entries.
        RecyclerView rvItems = findViewById(R.id.rvItems);
        // A span count of 2 places position p in row p / 2 and column p % 2. For example, position
        // 5 lands in the third row, right column.
        rvItems.setLayoutManager(new GridLayoutManager(context, 2));
        // A new adapter is built for each onCreate. list is not changed after this point, so no
        // notifyDataSetChanged or similar call is needed.
        rvItems.setAdapter(new Video_Adapter());


    }


    /**
     * Called when leaving the activity
     */
    @Override
    protected void onPause() {
        // Pauses the banner while the activity is not in front, before the superclass pause runs.
        // The null check guards a layout without the adView.
        if (mAdView != null) {
            mAdView.pause();
        }
        // The superclass call comes after the banner pause, mirroring onResume, where it comes
        // first.
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    protected void onResume() {
        // Superclass resume first, then the banner resumes the activity that onPause stopped.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            // Releases the banner before the activity is torn down. After this, the view must not
            // be loaded or resumed again.
            mAdView.destroy();
        }
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {

        // Shows at most one back-triggered ad per sequence. With an ad ready, the first press sets
        // the flag and shows it, and onAdClosed leaves the screen open. A second press then sees
        // the flag and exits, even though onAdClosed may have loaded a new ad. With no ad ready, a
        // single press exits.
        if (!isFromBackPress && mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            isFromBackPress = true;
            mInterstitialAd.show();

        } else
            super.onBackPressed();
    }

    /**
     * Styles the title with an asset font, installs the toolbar as the support action bar, and
     * gives it a back arrow that follows the same ad rule as onBackPressed. Everything sits in one
     * try block, so any exception, such as a missing font asset, silently skips the remaining
     * steps, including the arrow listener.
     */
    private void SetupToolbar() {

        try {
            TextView TvTitle = findViewById(R.id.TvTitle);
            // createFromAsset resolves the name relative to the assets folder and throws when the
            // file cannot be read. The catch below absorbs that.
            Typeface font = Typeface.createFromAsset(getAssets(), "eras_bold_itc.ttf");
            TvTitle.setTypeface(font);


            Toolbar toolbar = findViewById(R.id.toolbar);
            // setSupportActionBar throws when the window already supplies an action bar. That
            // exception is also swallowed here, leaving the toolbar without the arrow.
            setSupportActionBar(toolbar);
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
            // The arrow behaves like onBackPressed, but its direct path calls finish() instead of
            // super.onBackPressed().
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The flag is shared with onBackPressed, so an ad shown through the arrow also
                    // makes the next system back press exit without an ad, and the reverse holds
                    // too.
                    if (!isFromBackPress && mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        isFromBackPress = true;
                        mInterstitialAd.show();

                    } else
                        finish();


                }
            });
        } catch (Exception e) {
        }

    }


    /**
     * Opens list.get(mPosition) in the standalone player, starting at 0 ms with autoplay on and
     * lightbox mode off, so the player runs full screen. For example, mPosition 3 opens the fourth
     * entry, the tile titled Video 4. It needs context to be set and mPosition to be within 0 to
     * list.size() - 1.
     */
    private void playSelectedVideo() {

        Intent intent = YouTubeStandalonePlayer.createVideoIntent(context, "YOUR_YOUTUBE_API_KEY", list.get(mPosition), 0, true, false);
        // The player intent is used only when createVideoIntent returns one. Otherwise the tap
        // does nothing.
        if (intent != null) {
            // resolveActivity returns null when no installed app can handle the player intent.
            // Checking it avoids an ActivityNotFoundException from startActivityForResult.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                // Launched with request code 1, so any result is delivered back to this activity
                // with that code.
                context.startActivityForResult(intent, 1);
            } else {
                // When no handler exists, the player library's service-missing dialog is shown
                // with request code 2 instead of starting anything.
                YouTubeInitializationResult.SERVICE_MISSING.getErrorDialog(context, 2).show();
            }
        }

    }


    /**
     * One tile per list entry. Each tile shows the video's thumbnail and a 1-based number, and a
     * tap on it sets mPosition and then runs the ad-or-play logic.
     */
    public class Video_Adapter extends RecyclerView.Adapter<Video_Adapter.ViewHolder> {

        @Override
        public Video_Adapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The row layout is inflated against parent with attachToRoot false. The parent
            // supplies the layout params, while the RecyclerView attaches the view itself later.
            return new Video_Adapter.ViewHolder(LayoutInflater.from(context)
                    .inflate(R.layout.category_row_item, parent, false));
        }

        @Override
        public void onBindViewHolder(Video_Adapter.ViewHolder holder, int position) {


            // The thumbnail URL is the fixed host prefix, then the ID at this position, then
            // /mqdefault.jpg. Glide.with an Activity ties the request to that activity's
            // lifecycle, and into() cancels any earlier request on the same ImageView. A recycled
            // tile therefore does not end up showing a previous row's image.
            Glide.with(context)
                    .load("http://i3.ytimg.com/vi/" + list.get(position) + "/mqdefault.jpg")
                    .into(holder.iv);

            // The number comes only from the position: position 0 is "Video 1" and position 19 is
            // "Video 20". A repeated ID therefore gets a different number each time it appears.
            holder.tvTitle.setText("Video " + (position + 1));

        }

        @Override
        public int getItemCount() {
            // The tile count follows list directly. An empty list, from missing extras or an
            // unmatched Type/SubType, gives zero tiles, so no tap or playback can happen.
            return list.size();
        }

        /**
         * Caches the two views of a tile and registers its click listener once, in the
         * constructor, so rebinding a recycled holder never adds a second listener.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            ImageView iv;
            TextView tvTitle;

            ViewHolder(View itemView) {
                super(itemView);
                // The IDs come from category_row_item, the layout inflated in onCreateViewHolder.
                // onBindViewHolder assumes both views exist.
                iv = itemView.findViewById(R.id.iv);
                tvTitle = itemView.findViewById(R.id.tvTitle);


                // The listener belongs to the holder rather than to a position. It reads the
                // holder's current adapter position when clicked, which stays correct after the
                // holder is recycled for another row.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Marks the coming ad, if any, as tap-triggered, so onAdClosed goes on to
                        // playSelectedVideo. This also lets later back presses show an ad again.
                        isFromBackPress = false;
                        // Read at tap time so a recycled holder still reports the tile actually
                        // tapped. It is stored in a field because playSelectedVideo may only run
                        // later, from onAdClosed.
                        mPosition = getAdapterPosition();
                        // With an ad ready, the ad is shown and playback waits for onAdClosed,
                        // which sees the false flag and plays mPosition. With no ad loaded, the
                        // video plays immediately. In both cases the video at the tapped position
                        // opens.
                        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();

                        } else
                            playSelectedVideo();


                    }
                });

            }
        }
    }
}
