/*
 * Base class marked with TreeScan, naming ItemHandler as its method; it holds one mutable registry
 * flag, false by default.
 */
package com.github.galvolor.example;

import com.github.galvolor.processtree.TreeScan;

@TreeScan(method = ItemHandler.class)
public class Item {

    public boolean canRegistry = false;

    public boolean isCanRegistry() {
        return canRegistry;
    }

    public void setCanRegistry(boolean canRegistry) {
        this.canRegistry = canRegistry;
    }
}
