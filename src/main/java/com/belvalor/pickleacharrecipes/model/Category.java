/*
 * Serializable category record carrying a recipe count and its own recipe list.
 */
package com.belvalor.pickleacharrecipes.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Category implements Serializable {

    public Long id;
    public String name;
    public Integer recipes;
    public String banner;
    public String description;
    /**
     * Starts as an empty list, not null.
     */
    public List<Recipe> recipe_list = new ArrayList<Recipe>();


}
