// Stand-in for the ad service's ad request and its builder.
package com.google.android.gms.ads;

public class c_2 {
    public static class a {
        /** Names a test device. */
        public a c(String testDevice) {
            return this;
        }

        public c_2 a() {
            return new c_2();
        }
    }
}
