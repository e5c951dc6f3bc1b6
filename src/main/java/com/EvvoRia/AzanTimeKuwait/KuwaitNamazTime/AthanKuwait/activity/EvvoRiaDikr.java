/*
 * Lists six pairs of strings in a vertical RecyclerView through FadlAdapter, then counts this
 * visit in the shared static Constant.CLICK_COUNT. When the count equals Constant.NumberOfActions,
 * it opens a loading dialog and passes it to EvvoRiaAdmanager to show an ad.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Constant;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.FadlAdapter;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.EvvoRiaAdmanager;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.EvvoRiaFadl;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Loading_Ads;

import java.util.ArrayList;

public class EvvoRiaDikr extends AppCompatActivity {
	private RecyclerView m_RecyclerView;
	private RecyclerView.Adapter m_Adapter;
	private RecyclerView.LayoutManager m_LayoutManager;

	LinearLayout content;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kuwait_prayer_time_dikr);
		content = findViewById(R.id.contentlayout);

		if(getSupportActionBar()!=null)
		{
			getSupportActionBar().hide();
		}


		// Each entry pairs a string with its matching "e" string, in display order.
		ArrayList<EvvoRiaFadl> myDataset = new ArrayList<EvvoRiaFadl>();
		myDataset.add(new EvvoRiaFadl(getString(R.string.adhan1),getString(R.string.adhan1e)));
		myDataset.add(new EvvoRiaFadl(getString(R.string.adhan2),getString(R.string.adhan2e)));
		myDataset.add(new EvvoRiaFadl(getString(R.string.adhan3),getString(R.string.adhan3e)));
		myDataset.add(new EvvoRiaFadl(getString(R.string.adhan4),getString(R.string.adhan4e)));
		myDataset.add(new EvvoRiaFadl(getString(R.string.adhan5),getString(R.string.adhan5e)));
		myDataset.add(new EvvoRiaFadl(getString(R.string.adhan6),getString(R.string.adhan6e)));

		m_RecyclerView = findViewById(R.id.recyclerView);
		// Tells the RecyclerView that changes in its content do not alter its own size, which lets
		// it skip a full relayout on item changes.
		m_RecyclerView.setHasFixedSize(true);


		m_LayoutManager = new LinearLayoutManager(this);
		m_Adapter = new FadlAdapter(myDataset);
		m_RecyclerView.setLayoutManager(m_LayoutManager);
		m_RecyclerView.setAdapter(m_Adapter);


		// The check is an equality, so with a threshold of 3 the ad path runs on the third counted
		// visit but not on the fourth, unless the count is changed elsewhere.
		Constant.CLICK_COUNT++;
		if(Constant.CLICK_COUNT == Constant.NumberOfActions) {

			Loading_Ads ads=new Loading_Ads(EvvoRiaDikr.this);
			// The dialog is started before showAd and handed to the manager along with this
			// activity.
			ads.startLoadingDialog();
			EvvoRiaAdmanager manager=new EvvoRiaAdmanager();
			manager.showAd(EvvoRiaDikr.this,ads);



		}
	}
}
