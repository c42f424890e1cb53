package com.belvalor.pickleacharrecipes.data;

import android.Manifest;

public class Constant {

    public static String[] ALL_REQUIRED_PERMISSION = new String[]{
            Manifest.permission.GET_ACCOUNTS,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    // EDIT BELOW

    // server address, with / at the end
    private static String IP_ADDRESS = "http://www.recipes-host.example/";

    // path to web folder
    private static String WEB_PATH = "english/samayal_app/Pickles_recipe";



    private static String IMG_PATH_RECIPE = "/uploads/recipe";
    private static String IMG_PATH_CATEGORY = "/uploads/category";

    private static String API_PATH_RECIPE = "/app/services/recipes";
    private static String API_PATH_CATEGORY = "/app/services/categories";



    // DO NOT EDIT
    public static String getURLimgRecipe(String file_name) {
        return IP_ADDRESS + WEB_PATH + IMG_PATH_RECIPE + "/" + file_name;
    }

    public static String getURLimgCategory(String file_name) {
        return IP_ADDRESS + WEB_PATH + IMG_PATH_CATEGORY + "/" + file_name;
    }

    public static String getURLrecipes() {
        return IP_ADDRESS + WEB_PATH + API_PATH_RECIPE;
    }

    public static String getURLcategory() {
        return IP_ADDRESS + WEB_PATH + API_PATH_CATEGORY;
    }

}
