/*
 * Fixed push settings: an app-type tag, a base URL joined from two literals at compile time, and a
 * registration path.
 */
package com.belvalor.pickleacharrecipes.server;

public class ServerConfig {

    // APP TYPE
    public static final String APP_TYPE = "ADVANCE_PUSH";

    // RESOLVE FINAL URL
    public static final String BASE_URL = "http://www.recipes-host.example/english/samayal_app/Pickles_recipe" + "/advance_push";

    // API
    public static final String REGISTRATION_URL = "/user/register";

}
