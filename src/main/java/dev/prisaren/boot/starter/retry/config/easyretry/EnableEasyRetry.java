/*
 * Annotation for configuration classes whose Spring @Import brings in EasyRetryClientsRegistrar
 * when the annotated class is processed.
 */
package dev.prisaren.boot.starter.retry.config.easyretry;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * Enable easy-retry client. <br>
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import(EasyRetryClientsRegistrar.class)
public @interface EnableEasyRetry {
    /**
     * Has no default, so every use of the annotation must set it.
     */
    String group();

    /**
     * Falls back to Integer.MIN_VALUE, the smallest int, when left unset.
     */
    int order() default Integer.MIN_VALUE;
}
