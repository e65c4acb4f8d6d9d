/*
 * Record that carries a class_2371 list of class_1799 stacks as class_5632 tooltip data.
 */
package me.github.arturoatomplay.havenbagspreview.tooltip;

import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_5632;

public record BackpackTooltip(class_2371<class_1799> items) implements class_5632 {
}
