/*
 * Contract through which an implementer hands over its ViewPagerSlidingHeaderRootView on request.
 */
package com.mivania.viewpagerslidingheader;

public interface SlidingHeaderActivityCallbacks {
    public ViewPagerSlidingHeaderRootView getRootView();
}
