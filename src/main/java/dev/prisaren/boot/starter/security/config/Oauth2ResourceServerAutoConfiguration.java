package dev.prisaren.boot.starter.security.config;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.annotation.Import;

/**
 * 资源服务器自动配置
 */
@AutoConfiguration
@Import({ResourceServerConfiguration.class})
public class Oauth2ResourceServerAutoConfiguration {
}
