/*
 * Interface marked Single, with a getter and setter for a registry flag.
 */
package com.github.galvolor.example.model;

import com.github.galvolor.processtree.Single;

@Single
public interface IModel {

    boolean canModelRegistry();

    void setModelRegistry(boolean can);

}
