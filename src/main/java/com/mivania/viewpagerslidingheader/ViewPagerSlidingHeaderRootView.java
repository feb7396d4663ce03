/*
 * Slides the first child, used as a header, up and down as the user scrolls by turning scroll
 * distance into a top margin between zero and minus its height. Callbacks decide whether the
 * header may move and receive flings, so they must be set before touches arrive.
 */
package com.mivania.viewpagerslidingheader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class ViewPagerSlidingHeaderRootView extends LinearLayout {
  private SlidingHeaderCallbacks callbacks;

  private final GestureDetector detector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
      LayoutParams params = (LayoutParams) getChildAt(0).getLayoutParams();
      // With height 200, margin -50 and distanceY 30, the margin becomes -80; distanceY -100 would
      // give 50, clamped to 0.
      int margin = Math.max(-getChildAt(0).getHeight(), Math.min(0, Math.round(params.topMargin - distanceY)));
      // Returning false lets children handle the gesture once the header can move no further.
      if (margin == params.topMargin || !callbacks.shouldDrawerMove()) {
        return false;
      }
      params.topMargin = margin;
      requestLayout();
      return true;
    }

    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
      callbacks.dispatchFling(e1, e2, velocityX, velocityY);
      return true;
    }
  });

  public ViewPagerSlidingHeaderRootView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
  }

  public void setCallbacks(SlidingHeaderCallbacks callbacks) {
    this.callbacks = callbacks;
  }

  public boolean onInterceptTouchEvent(MotionEvent event) {
    return detector.onTouchEvent(event);
  }

  public boolean onTouchEvent(MotionEvent event) {
    detector.onTouchEvent(event);
    // Returning true keeps later events of the gesture coming here.
    return true;
  }
}
