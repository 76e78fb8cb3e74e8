/*
 * Binds four parallel string lists to rows built by item_row.layout, with each position indexing
 * the same slot in every list. onCreateViewHolder builds a fresh row, ItemViewHolder finds its
 * views by tag, and onBindViewHolder fills the icons and texts and attaches click listeners. The
 * listeners forward the slot's values to static methods of Swipe_Dismiss_RecyclerView.
 * getItemCount uses title_list alone, yet a click reads all four lists, so each must be at least
 * as long as title_list.
 */
package yt.DeepHost.Swipe_Dismiss_RecyclerView;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import yt.DeepHost.Swipe_Dismiss_RecyclerView.Layout.isReple;
import yt.DeepHost.Swipe_Dismiss_RecyclerView.Layout.item_row;
import yt.DeepHost.Swipe_Dismiss_RecyclerView.libary.volley.ViewUtil;
import yt.DeepHost.Swipe_Dismiss_RecyclerView.libary.volley.toolbox.NetworkImageView;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ItemViewHolder> {

    private static final String TAG = RecyclerViewAdapter.class.getSimpleName();

    private ArrayList<String> left_icon_list;
    private ArrayList<String> right_icon_list;
    private ArrayList<String> title_list;
    private ArrayList<String> subtitle_list;
    private Context context;

    /**
     * The list references are stored as given, not copied.
     */
    public RecyclerViewAdapter(Context context, ArrayList<String> left_icon_list, ArrayList<String> right_icon_list, ArrayList<String> title_list, ArrayList<String> subtitle_list) {

        this.left_icon_list = left_icon_list;
        this.right_icon_list = right_icon_list;
        this.title_list = title_list;
        this.subtitle_list = subtitle_list;
        this.context = context;

    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // parent is not used. The row is built from the adapter's context and from the Config
        // values current at this moment.
        View v = new item_row.layout(context);
        return new ItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerViewAdapter.ItemViewHolder holder, final int position) {
        // These checks mirror ItemViewHolder's: when a flag is false the holder field is null and
        // must not be touched.
        if(Config.left_icon_visible) {
            if (Config.Offline) {
                // In offline mode the string goes through isReple.mode and the result becomes the
                // default bitmap, so no URL load happens.
                holder.left_icon.setDefaultImageBitmap(isReple.mode(context, left_icon_list.get(position)));
            } else {
                ViewUtil.setImageURL(context, holder.left_icon, left_icon_list.get(position), Config.loading_icon, Config.offline_icon);
            }
        }

        if(Config.right_icon_visible) {
            if (Config.Offline) {
                holder.right_icon.setDefaultImageBitmap(isReple.mode(context, right_icon_list.get(position)));
            } else {
                ViewUtil.setImageURL(context, holder.right_icon, right_icon_list.get(position), Config.loading_icon, Config.offline_icon);
            }
        }

        // The title view always exists, so it is always set.
        holder.title.setText(title_list.get(position));

        if(Config.subtitle_visible) {
            holder.subtitle.setText(subtitle_list.get(position));
        }

        // The listener keeps the position given to this bind, and it reads the list values only
        // when the click happens.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All four values for the slot are passed, including the strings of hidden icons
                // and the subtitle.
                Swipe_Dismiss_RecyclerView.OnClick_Item( position, left_icon_list.get(position) ,right_icon_list.get(position) , title_list.get(position) , subtitle_list.get(position));
            }
        });

        // A tap on a visible icon goes to that icon's own listener rather than to the row's.
        if(Config.left_icon_visible) {
            holder.left_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Swipe_Dismiss_RecyclerView.OnClick_Left_Icon(position, left_icon_list.get(position), right_icon_list.get(position), title_list.get(position), subtitle_list.get(position));
                }
            });
        }

        if(Config.right_icon_visible) {
            holder.right_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Swipe_Dismiss_RecyclerView.OnClick_Right_Icon(position, left_icon_list.get(position), right_icon_list.get(position), title_list.get(position), subtitle_list.get(position));
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // A null title_list yields an empty list. Otherwise its size sets the count for all four
        // lists.
        return (null != title_list ? title_list.size() : 0);
    }

    /**
     * Looks the row's views up once per holder, so binding does not search the view tree again.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {

        NetworkImageView left_icon;
        NetworkImageView right_icon;
        TextView title;
        TextView subtitle;

        ItemViewHolder(View view) {
            super(view);

            // Views that item_row did not attach stay null, because findViewWithTag searches only
            // attached descendants.
            if(Config.left_icon_visible) {
                left_icon = view.findViewWithTag("left_icon");
            }
            if(Config.right_icon_visible) {
                right_icon = view.findViewWithTag("right_icon");
            }
            title = view.findViewWithTag("title");
            if(Config.subtitle_visible) {
                subtitle = view.findViewWithTag("subtitle");
            }

        }
    }

}
