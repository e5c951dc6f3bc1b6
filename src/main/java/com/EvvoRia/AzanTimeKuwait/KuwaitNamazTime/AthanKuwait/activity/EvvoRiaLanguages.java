/*
 * Language picker: the Next button applies the checked locale through LanguageSetting, saves it to
 * the default SharedPreferences, sets the shared Constant.LgVar (1 Arabic, 2 English) and opens
 * EvvoRiaLocation. It finishes itself, so Back does not return here. With neither option checked,
 * a toast asks for a choice and nothing is saved.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Constant;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.LanguageSetting;

public class EvvoRiaLanguages extends AppCompatActivity {

	RadioGroup radio_group;
	RadioButton radio_btn_English,radio_btn_Arabic;
	Button btn_Next;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kuwait_prayer_time_languages);
		if(getSupportActionBar()!=null){
			getSupportActionBar().setTitle(R.string.choose_language);
		}
		radio_group=findViewById(R.id.lang_radio_group);

		radio_btn_English=findViewById(R.id.lang_radio_btn_english);
		radio_btn_Arabic=findViewById(R.id.lang_radio_btn_arabic);

		btn_Next=findViewById(R.id.lang_btn_next);
		
		btn_Next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Arabic is tested first; inside one RadioGroup at most one button is checked.
				if(radio_btn_Arabic.isChecked()){
					new LanguageSetting().setLanguageForApp("ar",EvvoRiaLanguages.this);
					DataStoreTOSharePreferences("ar");
					Intent intent = new Intent(getApplicationContext(), EvvoRiaLocation.class);
					startActivity(intent);
					finish();
					// finish() only schedules the close, so this assignment still runs.
					Constant.LgVar=1;
				}
				else if(radio_btn_English.isChecked()){
					new LanguageSetting().setLanguageForApp("en",EvvoRiaLanguages.this);
					DataStoreTOSharePreferences("en");
					Intent intent = new Intent(getApplicationContext(), EvvoRiaLocation.class);
					startActivity(intent);
					finish();

					Constant.LgVar=2;
				}
				else{

					Toast.makeText(EvvoRiaLanguages.this,getString(R.string.please_choose_language),Toast.LENGTH_SHORT).show();
				}
			}
		});
		
	}
	
	/**
	 * Marks the language as chosen and stores its code, and clears the location flag and city. A
	 * new language choice therefore sends the user through location selection again; apply()
	 * writes asynchronously.
	 */
	private void DataStoreTOSharePreferences(String s) {
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		SharedPreferences.Editor edit=pref.edit();
		edit.putBoolean("SelectLanguage", true);
		edit.putString("Language", s);
		edit.putBoolean("SelectLocation", false);
		edit.putString("LocationCity","");
		edit.putString("LocationCity","");
		edit.apply();
	}
}
