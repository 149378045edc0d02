/*
 * Drives a ViewPager from tab callbacks: when a() receives a tab, the pager moves to the page at
 * that tab's c() value, while b() and c() do nothing.
 */
package com.lanlevio.insta.telecharger.remot;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

    class ViewPagerTabListener implements as {
        final ViewPager pager;
        final SoniqTV_Models models;

        ViewPagerTabListener(SoniqTV_Models models, ViewPager viewPager) {
            this.models  = models;
            this.pager = viewPager;
        }

        @Override
        public void a(aw tab) {
            // tab.c() is used directly as the page index, with no offset or bounds check here.
            this.pager.setCurrentItem(tab.c());
        }

        @Override
        public void b(aw tab) {
        }

        @Override
        public void c(aw tab) {
        }
    }
