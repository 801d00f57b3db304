// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior: the sheet's peek height and state, kept per view.
package com.google.android.material.bottomsheet;

import android.view.View;

import java.util.WeakHashMap;

public class BottomSheetBehavior<V extends View> {
    private static final WeakHashMap<View, BottomSheetBehavior<?>> behaviors = new WeakHashMap<>();

    public int peekHeight;
    public int state = 4;

    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        BottomSheetBehavior<?> behavior = behaviors.get(view);
        if (behavior == null) {
            behavior = new BottomSheetBehavior<V>();
            behaviors.put(view, behavior);
        }
        return (BottomSheetBehavior<V>) behavior;
    }

    // setPeekHeight
    public void z(int peekHeight) {
        this.peekHeight = peekHeight;
    }

    // setState (3 expanded, 4 collapsed, 5 hidden)
    public void A(int state) {
        this.state = state;
    }
}
