/*
 * Checks that tapping a tab moves the pager and that an ad callback bumps the screen's counter.
 */
package com.lanlevio.insta.telecharger.remot;

import static org.junit.Assert.assertEquals;

import android.support.design.widget.aw;
import org.junit.Test;

public class SoniqTV_ModelsTest {
    final SoniqTV_Models models = new SoniqTV_Models();

    @Test
    public void tabTapMovesPager() {
        models.tabListener.a(new aw(2));
        assertEquals(2, models.pager.currentItem);
    }

    @Test
    public void adEventReachesScreen() {
        models.adListener.a();
        // JUnit builds a fresh screen for each test, so one call gives 1.
        assertEquals(1, models.adEvents);
    }
}
