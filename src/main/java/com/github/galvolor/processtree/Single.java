/*
 * Type annotation kept at runtime so reflection can read it; list defaults to empty and white to
 * false.
 */
package com.github.galvolor.processtree;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description:    标识一个类在生成实例之后就不再生成新的实例
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value={ ElementType.TYPE})
public @interface Single {

    Class<?>[] list() default {};

    boolean white() default false;

}
