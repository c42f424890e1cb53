/*
 * Holds two compile-time boolean switches, both set to true.
 */
package com.belvalor.pickleacharrecipes.data;

public class AppConfig {

    public static final boolean IMAGE_CACHE = true;

    // google adsense config
    public static final boolean ENABLE_ADSENSE = true;

}
