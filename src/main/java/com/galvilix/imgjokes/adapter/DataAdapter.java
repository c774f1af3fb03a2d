/*
 * Binds a list of ImgJoke rows to RecyclerView cards. onCreateViewHolder inflates row_layout for
 * each new holder, and onBindViewHolder fills the title and has Picasso load the joke's image URL
 * into the card. The list passed to the constructor is kept by reference rather than copied.
 * Because of that, addMoreItems and any change the caller makes alter what the adapter shows.
 * addMoreItems sends no change notification, so the caller has to notify the adapter.
 */
package com.galvilix.imgjokes.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galvilix.imgjokes.R;
import com.galvilix.imgjokes.model.ImgJoke;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class DataAdapter extends RecyclerView.Adapter<DataAdapter.ViewHolder> {
    private ArrayList<ImgJoke> imgJokes;
    private Context context;

    public DataAdapter(Context context, ArrayList<ImgJoke> imgJokes) {
        this.context = context;
        this.imgJokes = imgJokes;
    }

    public void addMoreItems(ArrayList<ImgJoke> moreJokes) {
        imgJokes.addAll(moreJokes);
    }

    /**
     * Positions run from 0 to getItemCount() - 1, and ArrayList.get throws
     * IndexOutOfBoundsException outside that range.
     */
    public ImgJoke getImageAtPosition(int position) {
        return imgJokes.get(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_layout, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        ImgJoke imgJoke = imgJokes.get(i);
        viewHolder.itemTitle.setText(imgJoke.getImgTitle());
        // The tags keep the joke's imgId on the title view and its URL on the image view, so both
        // can be read back from the bound views.
        viewHolder.itemTitle.setTag(imgJoke.getImgId());
        viewHolder.itemImage.setTag(imgJoke.getImgURL());
        Picasso.with(context).load(imgJoke.getImgURL()).into(viewHolder.itemImage);
    }

    @Override
    public int getItemCount() {
        return imgJokes.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView itemTitle;
        ImageView itemImage;

        public ViewHolder(View view) {
            super(view);
            itemTitle = (TextView) view.findViewById(R.id.itemTitle);
            itemImage = (ImageView) view.findViewById(R.id.itemImage);
        }
    }
}
