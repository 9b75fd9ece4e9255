/*
 * Subclass of Item that adds nothing; inherits the flag and its accessors.
 */
package com.github.galvolor.example;

public class Item1 extends Item {

}
