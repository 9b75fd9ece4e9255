package com.github.galvolor.processtree;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description: 标识一个类作为扫描的树
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value={ ElementType.TYPE})
public @interface TreeScan {

    /**
     * 扫描的包名,默认为空
     */
    String packageName() default "";

    /**
     * 是否递归,默认true
     */
    boolean recursive() default true;

    /**
     * 优先级,默认0
     */
    int priority() default 0;

    /**
     * 扫描的方法
     */
    Class method();
}
