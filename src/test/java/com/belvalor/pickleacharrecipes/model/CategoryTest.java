/*
 * Round-trips a Category holding two Recipes through Java object serialization and checks that
 * names, Long and Integer fields, and list order come back intact.
 */
package com.belvalor.pickleacharrecipes.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class CategoryTest {

    @Test
    public void categoryWithRecipesSurvivesSerialization() throws Exception {
        Category category = new Category();
        category.id = 3L;
        category.name = "Mango";
        for (long id = 1; id <= 2; id++) {
            Recipe recipe = new Recipe();
            recipe.id = id;
            recipe.category = 3L;
            recipe.name = "Pickle " + id;
            // recipe_list is usable straight after construction, so a new Category starts with a
            // list, not null.
            category.recipe_list.add(recipe);
        }
        // Only the first recipe gets a duration, so the second stays null and shows that unset
        // values come back as null.
        category.recipe_list.get(0).duration = 20;

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(category);
        // The asserts check the deserialized copy, not the original.
        Category back = (Category) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals("Mango", back.name);
        assertEquals(2, back.recipe_list.size());
        assertEquals("Pickle 2", back.recipe_list.get(1).name);
        assertEquals(Long.valueOf(3), back.recipe_list.get(1).category);
        assertEquals(Integer.valueOf(20), back.recipe_list.get(0).duration);
        assertNull(back.recipe_list.get(1).duration);
    }
}
