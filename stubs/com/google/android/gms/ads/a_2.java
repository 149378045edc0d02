// Stand-in for the ad library's listener.
package com.google.android.gms.ads;

public class a_2 {
    public void a() {
    }
}
