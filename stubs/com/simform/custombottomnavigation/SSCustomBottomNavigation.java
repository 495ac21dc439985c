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

    // A menu item: b is its id.
    public static class a_2 {
        public final int b;
        public final int icon;
        public final String text;

        public a_2(int id, int icon, String text) {
            this.b = id;
            this.icon = icon;
            this.text = text;
        }
    }

    private Function1<? super a_2, ?> clickListener;

    public SSCustomBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    // Adds an item.
    public void b(final a_2 item) {
        TextView view = new TextView(getContext());
        view.setTag(item);
        view.setText(item.text);
        view.setGravity(Gravity.CENTER);
        view.setCompoundDrawablesWithIntrinsicBounds(0, item.icon, 0, 0);
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                d(item.b, true);
                if (clickListener != null) {
                    clickListener.invoke(item);
                }
            }
        });
        addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    // Shows the item with this id as the selected one.
    public void d(int id, boolean enableAnimation) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setSelected(((a_2) child.getTag()).b == id);
        }
    }

    public void setOnClickMenuListener(Function1<? super a_2, ?> listener) {
        clickListener = listener;
    }
}
