/*
 * Passes the inherited a() callback straight on to handleAdEvent() of the SoniqTV_Models instance
 * given at construction.
 */
package com.lanlevio.insta.telecharger.remot;

import com.google.android.gms.ads.a_2;

    class ModelsAdListener extends a_2 {
        final SoniqTV_Models models;

        ModelsAdListener(SoniqTV_Models models) {
            this.models = models;
        }

        @Override
        public void a() {
            this.models.handleAdEvent();
        }
    }
