/*
 * Wires a pager and two listeners to this screen, and counts ad events in adEvents.
 */
package com.lanlevio.insta.telecharger.remot;

import android.support.v4.view.ViewPager;

    /**
     * The models screen; it counts its ad events.
     */
    class SoniqTV_Models {
        final ViewPager pager = new ViewPager();
        /**
         * Declared after pager, so field order hands this listener an already built pager.
         */
        final ViewPagerTabListener tabListener = new ViewPagerTabListener(this, pager);
        final ModelsAdListener adListener = new ModelsAdListener(this);
        int adEvents;

        void handleAdEvent() {
            adEvents++;
        }
    }
