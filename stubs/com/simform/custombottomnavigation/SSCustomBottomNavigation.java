// Stand-in for SSCustomBottomNavigation (com.simform, not served): a row of menu items, one shown as
// selected; a tap on an item selects it and hands it to the click listener.
package com.simform.custombottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public class SSCustomBottomNavigation extends LinearLayout {

    // A menu item.
    public static class Model {
        public final int id;
        public final int icon;
        public final String text;

        public Model(int id, int icon, String text) {
            this.id = id;
            this.icon = icon;
            this.text = text;
        }
    }

    private Function1<? super Model, ?> clickListener;

    public SSCustomBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    // Adds an item.
    public void add(final Model item) {
        TextView view = new TextView(getContext());
        view.setTag(item);
        view.setText(item.text);
        view.setGravity(Gravity.CENTER);
        view.setCompoundDrawablesWithIntrinsicBounds(0, item.icon, 0, 0);
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                show(item.id, true);
                if (clickListener != null) {
                    clickListener.invoke(item);
                }
            }
        });
        addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    // Shows the item with this id as the selected one.
    public void show(int id, boolean enableAnimation) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setSelected(((Model) child.getTag()).id == id);
        }
    }

    public void setOnClickMenuListener(Function1<? super Model, ?> listener) {
        clickListener = listener;
    }
}
