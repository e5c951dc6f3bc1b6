/*
 * Builds each ViewPager page on demand from the text at its position and removes it when the pager
 * releases it. The page's root view doubles as the key that isViewFromObject compares by identity.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.databinding.EvvoRiaAdapterBinding;

import java.util.List;

/**
 * One pager page per text, each shown in the text_view of kuwait_prayer_time_adapter.
 */
public class SlideshowAdapter extends PagerAdapter {

    private final Context context;
    private final List<String> texts;

    public SlideshowAdapter(Context context, List<String> texts) {
        this.context = context;
        this.texts = texts;
    }

    @Override
    public int getCount() {
        return texts.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // This holds because instantiateItem returns the page view itself as its key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Not attached on inflate; the addView below is what puts the page into the pager.
        EvvoRiaAdapterBinding binding = EvvoRiaAdapterBinding.inflate(LayoutInflater.from(context), container, false);
        binding.textView.setText(texts.get(position));
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the root view that instantiateItem returned, so it can be cast and removed
        // directly.
        container.removeView((View) object);
    }
}
