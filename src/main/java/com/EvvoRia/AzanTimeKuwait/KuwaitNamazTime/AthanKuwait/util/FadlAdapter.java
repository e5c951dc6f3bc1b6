/*
 * Binds a list of EvvoRiaFadl entries to a RecyclerView: onCreateViewHolder inflates one row
 * binding per holder, and onBindViewHolder fills that row's thought and saidby views from the
 * entry at its position.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.databinding.EvvoRiaFadlBinding;

import java.util.ArrayList;

/**
 * Shows each EvvoRiaFadl in a kuwait_prayer_time_fadl row.
 */
public class FadlAdapter extends RecyclerView.Adapter<FadlAdapter.ViewHolder> {

    /**
     * Kept as given, not copied; the count and rows follow this list, so changes to it show only
     * after a notify call on the adapter.
     */
    private final ArrayList<EvvoRiaFadl> items;

    public FadlAdapter(ArrayList<EvvoRiaFadl> items) {
        this.items = items;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Keeps the row's views reachable when it is bound again, without looking them up each
         * time.
         */
        final EvvoRiaFadlBinding binding;

        ViewHolder(EvvoRiaFadlBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent still
        // supplies the layout params.
        return new ViewHolder(EvvoRiaFadlBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.thought.setText(items.get(position).getThought());
        holder.binding.saidby.setText(items.get(position).getSaidBy());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
