/*
 * Callback interface whose handle method receives a Result parameterized by T.
 */
package com.github.galvolor.processtree;

/**
 * @Description: 处理扫描结果的回调
 */
public interface ITreeHandler<T> {

    void handle(Result<T> t);

}
