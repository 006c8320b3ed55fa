/*
 * Shows recommended empty vehicles in a RecyclerView, using one of three row layouts for road,
 * rail and sea. getItemViewType maps each vehicle to view type 0, 1 or 2. onCreateViewHolder
 * inflates the matching binding for that type. onBindViewHolder sets the vehicle on whichever
 * binding the holder carries and wires a click that passes the vehicle to the registered listener.
 */
package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.commons.TransportTypeEnum;
import com.evvovan.mallclient.databinding.ItemEmptyVehicleRecommendRailBinding;
import com.evvovan.mallclient.databinding.ItemEmptyVehicleRecommendRoadBinding;
import com.evvovan.mallclient.databinding.ItemEmptyVehicleRecommendSeaBinding;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicle;

import java.util.List;

public class EmptyVehicleAdapter extends RecyclerView.Adapter<EmptyVehicleAdapter.EmptyVehicleViewHolder> implements View.OnClickListener {

    private Context mContext;

    /**
     * Optional; when it is null, taps do nothing. It is read at click time, so it may be set after
     * rows are bound.
     */
    private OnRecyclerViewItemClickListener onRecyclerViewItemClickListener;

    public void setOnRecyclerViewItemClickListener(OnRecyclerViewItemClickListener onRecyclerViewItemClickListener) {
        this.onRecyclerViewItemClickListener = onRecyclerViewItemClickListener;
    }

    /**
     * With a null list the count is zero, so getItemViewType and onBindViewHolder, which index the
     * list directly, are not called.
     */
    private List<ResponseEmptyVehicle> mList;


    public EmptyVehicleAdapter(Context context, List<ResponseEmptyVehicle> list) {

        this.mList = list;

        this.mContext = context;

    }

    @Nullable
    @Override
    public EmptyVehicleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // getItemViewType only returns 0, 1 or 2, so one of the branches below always assigns the
        // holder, and null is not returned.
        EmptyVehicleViewHolder holder = null;

        if (viewType == 0) {
            ItemEmptyVehicleRecommendRoadBinding roadBinding = DataBindingUtil.inflate(inflater, R.layout.item_empty_vehicle_recommend_road, parent, false);

            View view = roadBinding.getRoot();

            holder = new EmptyVehicleAdapter.EmptyVehicleViewHolder(view);

            holder.setBinding(roadBinding);
        }

        // Each branch builds the same holder type; only the layout and the generated binding class
        // differ, which is why the holder keeps a plain ViewDataBinding.
        if (viewType == 1) {
            ItemEmptyVehicleRecommendRailBinding railBinding = DataBindingUtil.inflate(inflater, R.layout.item_empty_vehicle_recommend_rail, parent, false);

            View view = railBinding.getRoot();

            holder = new EmptyVehicleAdapter.EmptyVehicleViewHolder(view);

            holder.setBinding(railBinding);
        }

        if (viewType == 2) {
            ItemEmptyVehicleRecommendSeaBinding seaBinding = DataBindingUtil.inflate(inflater, R.layout.item_empty_vehicle_recommend_sea, parent, false);

            View view = seaBinding.getRoot();

            holder = new EmptyVehicleAdapter.EmptyVehicleViewHolder(view);

            holder.setBinding(seaBinding);
        }

        return holder;
    }

    @Override
    public int getItemViewType(int position) {

        ResponseEmptyVehicle emptyVehicle = mList.get(position);

        // The transport-type codes are checked first, so whenever one matches it decides the
        // layout, whatever the vehicle type is.
        if (TransportTypeEnum.VEHICLE.getCode().equals(emptyVehicle.getTransportType())){

            return 0;//陆运
        }

        if (TransportTypeEnum.RAILWAY.getCode().equals(emptyVehicle.getTransportType())){

            return 1;//铁运
        }

        if (TransportTypeEnum.SHIP.getCode().equals(emptyVehicle.getTransportType())){

            return 2;//海运
        }

        // When no code matches, the vehicle type is used when its value is 1 or 2; any other
        // value falls back to the road layout.
        int vehicleType = emptyVehicle.getVehicleType();
        // Example: an unmatched transport type with vehicle type 2 gives the sea layout, and with
        // vehicle type 7 it gives the road layout.
        return vehicleType == 1 || vehicleType == 2 ? vehicleType : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull final EmptyVehicleViewHolder holder, int position) {

        final ResponseEmptyVehicle emptyVehicle = mList.get(position);
        // This may be any of the three row bindings, so the vehicle is set by variable id rather
        // than through a typed setter.
        final ViewDataBinding binding = holder.getBinding();
        // generated data-binding variable id for the item
        binding.setVariable(114, emptyVehicle);

        // Replaced on every bind so that a recycled row reports the vehicle it now shows.
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onRecyclerViewItemClickListener != null) {
                    onRecyclerViewItemClickListener.onItemClick(binding.getRoot(), emptyVehicle);
                }
            }
        });

        // Pushes the variable into the views at once, so the row is measured with its current
        // content.
        holder.getBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {

        return mList == null ? 0 : mList.size();
    }

    @Override
    public void onClick(View v) {

    }

    class EmptyVehicleViewHolder extends RecyclerView.ViewHolder {

        private ViewDataBinding binding;

        public void setBinding(ViewDataBinding binding) {
            this.binding = binding;
        }

        public ViewDataBinding getBinding() {
            return binding;
        }

        public EmptyVehicleViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

}
