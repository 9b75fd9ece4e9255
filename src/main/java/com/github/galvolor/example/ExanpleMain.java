/*
 * Entry point that builds a Tree for the example package and runs it.
 */
package com.github.galvolor.example;

import com.github.galvolor.processtree.Tree;

/**
 * @Description: example main
 */
public class ExanpleMain {

    public static void main(String[] args) {
        Tree tree = new Tree("com.github.galvolor.example");
        tree.run();
    }

}
