/*
 * Contract for reporting whether the drawer should move, and for receiving fling gestures with
 * their velocities.
 */
package com.mivania.viewpagerslidingheader;

import android.view.MotionEvent;

public interface SlidingHeaderCallbacks {
    public boolean shouldDrawerMove();

    public void dispatchFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
