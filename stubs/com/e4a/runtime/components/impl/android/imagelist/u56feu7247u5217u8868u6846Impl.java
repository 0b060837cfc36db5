// Stands in for the easy-Android runtime's image list box component 图片列表框Impl: wraps an
// android.widget.ListView whose items show a picture and a name.
package com.e4a.runtime.components.impl.android.imagelist;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {

    private static final class Items extends BaseAdapter {
        final List<String[]> items = new ArrayList<>();
        int style;

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(style == 0 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            ImageView image = new ImageView(context);
            String path = items.get(position)[1];
            if (path != null && path.startsWith("/")) {
                image.setImageBitmap(BitmapFactory.decodeFile(path));
            } else if (path != null && !path.isEmpty()) {
                try (InputStream in = context.getAssets().open(path)) {
                    image.setImageBitmap(BitmapFactory.decodeStream(in));
                } catch (IOException e) {
                    image.setImageBitmap(null);
                }
            }
            TextView name = new TextView(context);
            name.setText(items.get(position)[0]);
            row.addView(image);
            row.addView(name);
            return row;
        }
    }

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ListView list = new ListView(getComponentContainer().$context());
        list.setAdapter(new Items());
        return list;
    }

    private Items items() {
        return (Items) ((ListView) getView()).getAdapter();
    }

    @Override
    public void 添加项目(String name, String imagePath) {
        items().items.add(new String[] {name, imagePath});
        items().notifyDataSetChanged();
    }

    @Override
    public void 置项目样式(int style) {
        items().style = style;
        items().notifyDataSetChanged();
    }
}
