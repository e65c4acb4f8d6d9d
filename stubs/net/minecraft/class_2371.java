// Stand-in for Minecraft's DefaultedList.
package net.minecraft;

/**
 * Empty, unlike Minecraft's DefaultedList, which is a list.
 */
public class class_2371<E> {
}
