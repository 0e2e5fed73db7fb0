// Stand-in for Minecraft 1.20.4's RecipeCategory (class_7800): the category the mod names, by its JSON name; not part of the mod.
package net.minecraft;

import com.google.gson.annotations.SerializedName;

public enum class_7800 {
    @SerializedName("building")
    field_40634
}
