/*
 * Shows one of three lists of remembrance texts as pages in a ViewPager, picked by the "Rem"
 * intent extra (1 morning, 2 evening, 3 sleep), with a "current/total" label and an adaptive
 * banner ad below. onCreate builds the lists and hands the chosen one to RemembranceFunc, which
 * wires the pager, adapter and arrow buttons; it then creates the banner and loads it. Swiping is
 * blocked, so the arrow handlers are the only place the page, the counter field and the label
 * change, and they must stay in step. The shared static Constant.InOpenAd is set to 1 on open and
 * set back to 0 if the banner fails.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Constant;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.SlideshowAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.Arrays;
import java.util.List;

public class EvvoRiaDailyAdkar extends AppCompatActivity{

	private ViewPager mViewPager;
	public ImageView left;
	public ImageView right;
	/**
	 * One-based page number shown in the "current/total" label; it is kept alongside the pager's
	 * zero-based item by the arrow handlers, so both must move together, and taken from the pager
	 * when the activity is recreated.
	 */
	int counter = 1;
	TextView back;
	TextView Title;
	TextView Curr_Total;
	/**
	 * Number of entries in the list being shown and the right-hand side of the label; stays 0 if
	 * no list was chosen.
	 */
	int Total;
	int Curr;

	/**
	 * Holds the banner; it is made visible only once an ad has loaded.
	 */
	private FrameLayout adContainerView;
	private AdView mAdView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kuwait_prayer_time_daily_adkhar);

		back=findViewById(R.id.back_adhkar);
		Curr_Total=findViewById(R.id.curr_total);
		Title=findViewById(R.id.textView9);

		// Shared static flag raised while this screen opens; the banner failure callback below
		// sets it back to 0.
		Constant.InOpenAd=1;

		Intent intent=getIntent();
		// A missing extra defaults to 1, so the morning list is shown.
		int Rem=intent.getIntExtra("Rem",1);


		// The action bar is null when the theme provides none, so it is only titled and hidden
		// when present.
		if(getSupportActionBar()!=null)
		{
			getSupportActionBar().setTitle(R.string.notif_setting_title);
			getSupportActionBar().hide();
		}

		// Strings are resolved now in the current locale; the morning and evening lists each hold
		// 25 entries.
		List<String> Morning_Adhkar=Arrays.asList(getString(R.string.Morning1a),getString(R.string.Morning2a),getString(R.string.Morning3a),
				getString(R.string.Morning4a),getString(R.string.Morning5a),getString(R.string.Morning6a),getString(R.string.Morning7a),getString(R.string.Morning8a),
				getString(R.string.Morning9a),getString(R.string.Morning10a),getString(R.string.Morning11a),getString(R.string.Morning12a),getString(R.string.Morning13a),
				getString(R.string.Morning14a),getString(R.string.Morning15a),getString(R.string.Morning16a),getString(R.string.Morning17a),getString(R.string.Morning18a),
				getString(R.string.Morning19a),getString(R.string.Morning20a),getString(R.string.Morning21a),getString(R.string.Morning22a),getString(R.string.Morning23a),
				getString(R.string.Morning24a),getString(R.string.Morning25a)
		);

		// Same order as the morning list except at positions 5, 7, 8, 17 and 18, which use the
		// evening strings.
		List<String> Evening_Adhkar=Arrays.asList(getString(R.string.Morning1a),getString(R.string.Morning2a),getString(R.string.Morning3a),
				getString(R.string.Morning4a),getString(R.string.Evening5a),getString(R.string.Morning6a),getString(R.string.Evening7a),getString(R.string.Evening8a),
				getString(R.string.Morning9a),getString(R.string.Morning10a),getString(R.string.Morning11a),getString(R.string.Morning12a),getString(R.string.Morning13a),
				getString(R.string.Morning14a),getString(R.string.Morning15a),getString(R.string.Morning16a),getString(R.string.Evening17a),getString(R.string.Evening18a),
				getString(R.string.Morning19a),getString(R.string.Morning20a),getString(R.string.Morning21a),getString(R.string.Morning22a),getString(R.string.Morning23a),
				getString(R.string.Morning24a),getString(R.string.Morning25a)
		);

		List<String> Sleep_Adhkar=Arrays.asList(getString(R.string.Sleep1a),getString(R.string.Sleep2a),getString(R.string.Sleep3a),
				getString(R.string.Sleep4a),getString(R.string.Sleep5a),getString(R.string.Sleep6a),getString(R.string.Sleep7a),getString(R.string.Sleep8a));

		// A Rem value other than 1, 2 or 3 matches no case, so the pager gets no adapter or arrow
		// listeners, Total stays 0 and the title keeps its layout text.
		switch(Rem)
		{

			case 1:
				RemembranceFunc(Morning_Adhkar);
				Title.setText(getString(R.string.morning_duas));
				break;
			case 2:
				RemembranceFunc(Evening_Adhkar);
				Title.setText(getString(R.string.evening_duas));
				break;
			case 3:
				RemembranceFunc(Sleep_Adhkar);
				Title.setText(getString(R.string.sleep_duas));
				break;

		}
		
		// Starts the list screen without finishing this one, so this screen stays on the back
		// stack.
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(EvvoRiaDailyAdkar.this, EvvoRiaAdhkarList.class);
				startActivity(intent);
			}
		});
		adContainerView=findViewById(R.id.Banner_FrameLayout);
		// The AdView is built in code so its size can follow the screen width worked out by
		// adSize().
		mAdView = new AdView(this);
		mAdView.setAdUnitId(getString(R.string.BannerAdhkar));
		mAdView.setAdSize(adSize());
		adContainerView.addView(mAdView);
		mAdView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				adContainerView.setVisibility(View.VISIBLE);
			}

			@Override
			public void onAdFailedToLoad(LoadAdError adError) {
				// A failed load only clears the shared flag; the container's visibility is left
				// unchanged.
				Constant.InOpenAd=0;
			}
		});
		// The listener is attached before loading so the loaded and failed callbacks cannot be
		// missed.
		LoadBanner();
	}

	/**
	 * The pager brings back its page after the activity is recreated, so the counter and label are
	 * taken from it.
	 */
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		// The pager is null when no list was chosen; otherwise, for example, a restored item 4
		// gives counter 5 and the label "05/25".
		if (mViewPager != null) {
			counter = mViewPager.getCurrentItem() + 1;
			Curr_Total.setText(String.format("%02d",counter)+"/"+String.format("%02d",Total));
		}
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the activity is torn down.
		mAdView.destroy();
		super.onDestroy();
	}

	private void LoadBanner() {
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
	}
	/**
	 * Width in dp is pixels divided by density, for example 1080 px at density 3.0 gives 360 dp,
	 * and an anchored adaptive banner is requested for that width in the current orientation.
	 */
	private AdSize adSize() {
		DisplayMetrics display = getResources().getDisplayMetrics();
		int adWidth = (int) (display.widthPixels / display.density);
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Must run after setContentView and after Curr_Total is bound, because it writes the label; it
	 * sets Total from the list size before formatting it.
	 */
	public void RemembranceFunc(List<String> Adhkar)
	{
		mViewPager= findViewById(R.id.view_pager);

		left=findViewById(R.id.left);
		right=findViewById(R.id.right);

		Total=Adhkar.size();

		if(Constant.LgVar==1)
		{ right.setColorFilter(Color.parseColor("#45B649"));

		}
		else
		{
				right.setColorFilter(Color.parseColor("#45B649"));
		}


		// Swiping is disabled; pages change only through the arrow buttons
		mViewPager.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return true;
			}
		});

		// %02d pads to two digits, so the first page of the morning list reads "01/25".
		Curr_Total.setText(String.format("%02d",counter)+"/"+String.format("%02d",Total));

		SlideshowAdapter swipeAdapter = new SlideshowAdapter(this, Adhkar);
		mViewPager.setAdapter(swipeAdapter);

		Log.i("yt", "Value of mViewPager.getCurrentItem() : "+mViewPager.getCurrentItem());

		left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Moves back only when the pager is past its first item, so counter never drops
				// below 1.
				int currentItem = mViewPager.getCurrentItem();
				if (currentItem>0){
					mViewPager.setCurrentItem(currentItem - 1,true);
					Log.i("yt", "Value of mViewPager.getCurrentItem() in left : "+mViewPager.getCurrentItem());
					counter--;
					Curr_Total.setText(String.format("%02d",counter)+"/"+String.format("%02d",Total));
					Log.i("yt", "Value of mViewPager in left: "+currentItem);

					// Back on the first page, for example item 1 to item 0 with counter going from
					// 2 to 1, the left arrow turns white.
					if(counter==1)
					{
						left.setColorFilter(Color.parseColor("#FFFFFF"));
					}

					// After a step back there is always a later page, so the right arrow turns
					// green again.
					if(counter<Total)
					{
						right.setColorFilter(Color.parseColor("#45B649"));
					}
					else
					{
						left.setColorFilter(Color.parseColor("#FFFFFF"));
					}


				}
			}
		});


		right.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int currentItem = mViewPager.getCurrentItem();
				// The upper bound comes from the adapter's count; with 25 items a click on item 23
				// moves to item 24.
				if (currentItem < mViewPager.getAdapter().getCount()-1){
					mViewPager.setCurrentItem(currentItem + 1,true);
					Log.i("yt", "Value of mViewPager.getCurrentItem() in right : "+mViewPager.getCurrentItem());
					counter++;
					Curr_Total.setText(String.format("%02d",counter)+"/"+String.format("%02d",Total));
					currentItem=currentItem+2;
					Log.i("yt", "Value of currentItem in right: "+currentItem);


					// While pages remain ahead, the left arrow is green because a previous page
					// now exists; reaching counter equal to Total (25 of 25) turns the right arrow
					// white instead.
					if(counter<Total)
					{ left.setColorFilter(Color.parseColor("#45B649"));

					}
					else
					{
						if(counter==1)
						{
							left.setColorFilter(Color.parseColor("#FFFFFF"));
						}
						else
						{
							right.setColorFilter(Color.parseColor("#FFFFFF"));


						}
					}
				}
			}
		});

	}

}
