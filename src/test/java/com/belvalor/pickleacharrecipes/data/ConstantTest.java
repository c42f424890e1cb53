/*
 * Checks that Constant builds its service URLs from one web base plus a path, and image URLs by
 * appending the given file name unchanged.
 */
package com.belvalor.pickleacharrecipes.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest {

    /**
     * Shared prefix that every expected URL starts with.
     */
    private static final String WEB = "http://www.recipes-host.example/english/samayal_app/Pickles_recipe";

    @Test
    public void urlsJoinServerWebPathAndApiOrUploadPath() {
        assertEquals(WEB + "/app/services/recipes", Constant.getURLrecipes());
        assertEquals(WEB + "/app/services/categories", Constant.getURLcategory());
        assertEquals(WEB + "/uploads/recipe/a.jpg", Constant.getURLimgRecipe("a.jpg"));
        assertEquals(WEB + "/uploads/category/b.png", Constant.getURLimgCategory("b.png"));
    }
}
