package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.databinding.EvvoRiaGoldPriceBinding;

/**
 * Shows today's gold price in Kuwait from a web page, opened from the zakat calculator.
 */
public class EvvoRiaGoldPrice extends AppCompatActivity {

    /**
     * The page is fetched again each time the screen opens, and the view shows whatever that page
     * serves.
     */
    private static final String GOLD_PRICE_URL = "https://www.livepriceofgold.com/kuwait-gold-price.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EvvoRiaGoldPriceBinding binding = EvvoRiaGoldPriceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Links open inside the view rather than in a browser.
        binding.goldpWebview.setWebViewClient(new WebViewClient());
        binding.goldpWebview.loadUrl(GOLD_PRICE_URL);
    }
}
