/*
 * Works out zakat from a total amount and a gold price typed by the user. CalculateZakat checks
 * that both fields are filled in, parses them after turning commas into dots, and multiplies the
 * gold price by 85.05 to get the nisab threshold. Below the threshold it shows a no-zakat message;
 * at or above it, it shows 2.5% of the total. Both outcomes also show the nisab. Opening the
 * screen bumps the shared full-page-ad counter, and the underlined gold-price label opens
 * EvvoRiaGoldPrice.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Constant;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.EvvoRiaAdmanager;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.EvvoRiaGoldPrice;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Loading_Ads;
import com.google.android.gms.ads.AdView;

public class EvvoRiaZakatCalculator extends AppCompatActivity {

    /**
     * Overwritten on each successful calculation; they hold the last parsed inputs.
     */
    double InputGold;
    double InputTotal;

    EditText edtTotalPrice, edtGoldPrice;
    TextView back, tvGoldCountryPrice, tvZakatResultOne, tvZakatResultTwo;
    Button btnCal;

    //-----------for ads banner-----------
    private AdView mAdView;
    private FrameLayout adContainerView;
    private static final String TAG = "Banner";
    //-----------for ads banner-----------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kuwait_prayer_time_zakat_calculator);
        Constant.InOpenAd = 1;
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();

        }

        edtTotalPrice = findViewById(R.id.zakat_edt_total_amount);
        edtGoldPrice = findViewById(R.id.zakat_edt_gold_price);
        tvGoldCountryPrice = findViewById(R.id.zakat_tv_contry_gold_price);
        tvZakatResultOne = findViewById(R.id.zakat_tv_zakat_result_one);
        tvZakatResultTwo = findViewById(R.id.zakat_tv_zakat_result_two);
        btnCal = findViewById(R.id.zakat_btn_cal);

        back = findViewById(R.id.back_notif);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EvvoRiaZakatCalculator.this, EvvoRiaMain.class);
                startActivity(intent);
            }
        });

        // The underline makes the gold-price label look like a link; tapping it opens the
        // gold-price screen.
        tvGoldCountryPrice.setPaintFlags(tvGoldCountryPrice.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        //-----------for ads full page-----------
        Constant.CLICK_COUNT++;
        // Uses the same counter as the notification settings screen, so visits to either screen
        // count toward the same exact-match trigger.
        if (Constant.CLICK_COUNT == Constant.NumberOfActions) {
            Loading_Ads loadingAds = new Loading_Ads(EvvoRiaZakatCalculator.this);
            loadingAds.startLoadingDialog();
            new EvvoRiaAdmanager().showAd(EvvoRiaZakatCalculator.this, loadingAds);
        }
        //-----------for ads full page-----------


        btnCal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (adContainerView != null) {
                    adContainerView.setVisibility(View.GONE);
                }
                CalculateZakat();
            }
        });

        tvGoldCountryPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EvvoRiaZakatCalculator.this, EvvoRiaGoldPrice.class);
                startActivity(intent);
            }
        });

    }


    public void CalculateZakat() {
        String TotalAmount = edtTotalPrice.getText().toString();
        String gold_price = edtGoldPrice.getText().toString();


        // The empty check runs before parsing. Input of only spaces passes this check but fails
        // parseDouble, which trims it to nothing, so it gets the "Invalid" error instead.
        if (edtTotalPrice.getText().toString().equals("")) {
            edtTotalPrice.setError("Total Amount Required.");
            return;
        }

        if (edtGoldPrice.getText().toString().equals("")) {
            edtGoldPrice.setError("Gold Price Required.");
            return;
        }

        //----------FOR TO PREVENT CRASHING-------------
        try {
            // The gold price is parsed before the total, so when both are bad only the gold field
            // shows an error. Swapping commas for dots accepts "12,5" as 12.5, but "1,234.5"
            // becomes "1.234.5" and is rejected.
            InputGold = Double.parseDouble(gold_price.replace(',', '.'));
        } catch (NumberFormatException e) {
            edtGoldPrice.setError("Invalid Gold Price.");
            return;
        }

        try {
            InputTotal = Double.parseDouble(TotalAmount.replace(',', '.'));
        } catch (NumberFormatException e) {
            edtTotalPrice.setError("Invalid Total Amount.");
            return;
        }
        //----------FOR TO PREVENT CRASHING-------------


        Double Nissab = 85.05 * InputGold;
        String nisab = getString(R.string.nissab) + " " + Nissab;
        Double Total = InputTotal;

        // The strict comparison means a total equal to the nisab still owes zakat. With a gold
        // price of 100, the nisab is about 8505; a total of 10000 gives 250, and a total of 8000
        // shows the no-zakat message.
        if (Nissab > Total) {
            String nozakat = getString(R.string.nozakat);
            tvZakatResultOne.setText(nozakat);
            tvZakatResultTwo.setText(nisab);

        } else {
            Total = Total * 0.025;
            // The result is shown through floatValue, so very large results lose precision beyond
            // about seven significant digits, while the nisab line prints the full double.
            String zakatprice = getString(R.string.zakatprice) + " " + Total.floatValue();
            tvZakatResultOne.setText(zakatprice);
            tvZakatResultTwo.setText(nisab);
        }

    }


}
