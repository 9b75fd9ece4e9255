/*
 * Prints each received item's simple class name and its canRegistry flag to standard output, one
 * line per item.
 */
package com.github.galvolor.example;

import com.github.galvolor.processtree.ITreeHandler;
import com.github.galvolor.processtree.Result;

/**
 * @Description: prints each item
 */
public class ItemHandler implements ITreeHandler<Item> {

    public void handle(Result<Item> t) {
        Item item = t.getInstance();
        System.out.println(item.getClass().getSimpleName() + " canRegistry: " + item.isCanRegistry());
    }
}
