/*
 * Reads the EnableEasyRetry annotation on the importing class and publishes its group and order as
 * JVM-wide system properties, with an enabled flag, while importing no classes.
 */
package dev.prisaren.boot.starter.retry.config.easyretry;

import org.springframework.context.annotation.ImportSelector;
import org.springframework.core.type.AnnotationMetadata;

/**
 * Hand easy-retry client the group and order. <br>
 */
public class EasyRetryClientsRegistrar implements ImportSelector {

    @Override
    public String[] selectImports(AnnotationMetadata metadata) {
        // synthesize throws when the importing class has no EnableEasyRetry, so this selector only
        // works through that annotation.
        EnableEasyRetry enable = metadata.getAnnotations().get(EnableEasyRetry.class).synthesize();
        System.setProperty("easy-retry.enabled", "true");
        System.setProperty("easy-retry.group", enable.group());
        System.setProperty("easy-retry.aop.order", String.valueOf(enable.order()));
        return new String[0];
    }
}
