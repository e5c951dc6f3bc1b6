/*
 * Runs a persistent tally counter. The count is loaded from key "counter" in the "tallycounter"
 * preferences, each tap on the counter image adds one, and reset sets it to zero; every change is
 * saved with commit(). Like the settings screen, it increments Constant.CLICK_COUNT and may show
 * the loading dialog and ad, but it sets InOpenAd to 0.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Constant;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.EvvoRiaAdmanager;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Loading_Ads;
import com.google.android.gms.ads.AdView;

public class EvvoRiaTasbih extends Fragment {

    TextView showcounter;
    /**
     * Holds the most recent incremented value; only the counter click writes it.
     */
    int count;
    ImageView im_counter;
    LinearLayout im_reset;

    ImageView Bgbtn;

    private AdView mAdView;
    private static final String TAG = "Banner";
    private FrameLayout adContainerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // This screen sets the flag to 0, whereas the settings screen sets it to 1 on creation.
        Constant.InOpenAd = 0;

        View itemView =  inflater.inflate(R.layout.kuwait_prayer_time_tasbih, container, false);

                setHasOptionsMenu(true);
                showcounter = itemView.findViewById(R.id.counter_text);
                im_reset = itemView.findViewById(R.id.reset);
                im_counter = itemView.findViewById(R.id.counter);
                Bgbtn=itemView.findViewById(R.id.bgbtn);
                super.onCreate(savedInstanceState);
                // On first run the key is absent, so the display starts at 0.
                int tallyCounter = getActivity().getSharedPreferences("tallycounter", Context.MODE_PRIVATE).getInt("counter", 0);

                showcounter.setText(tallyCounter + "");
                im_reset.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {
                        showcounter.setText("0");


                        SharedPreferences.Editor editor = getActivity().getSharedPreferences("tallycounter", Context.MODE_PRIVATE).edit();
                        editor.putInt("counter", 0);
                        editor.commit();
                    }
                });


                im_counter.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {

                        // The next value is read back from the displayed text rather than from a
                        // field, so the text must stay a plain integer: "41" becomes 42, and reset
                        // writes "0".
                        count = Integer.parseInt((String) showcounter.getText()) + 1;
                        showcounter.setText(count + "");


                        SharedPreferences.Editor editor = getActivity().getSharedPreferences("tallycounter", Context.MODE_PRIVATE).edit();
                        editor.putInt("counter", count);
                        // commit() saves synchronously, so the new count is on disk before the
                        // click handler returns.
                        editor.commit();

                    }
                });


        Constant.CLICK_COUNT++;
        // Uses the same exact-match trigger on the shared counter as the settings screen, so views
        // created on either screen count toward it.
        if(Constant.CLICK_COUNT == Constant.NumberOfActions) {
            final Loading_Ads loading_ads = new Loading_Ads(getActivity());
            loading_ads.startLoadingDialog();

            EvvoRiaAdmanager azanTimeAdmanager = new EvvoRiaAdmanager();
            azanTimeAdmanager.showAd(getActivity(),loading_ads);


        }

        return itemView;


            }
        }
