/*
 * Serializable recipe record that refers to its category by a Long value and a name.
 */
package com.belvalor.pickleacharrecipes.model;

import java.io.Serializable;

public class Recipe implements Serializable {

    public Long id;
    public Long category;
    public String category_name;
    public String name;
    public String image;
    public Integer duration;
    public String instruction;
    public Long date_create;

}
