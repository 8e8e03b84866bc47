/*
 * Resolves the reports directory under the JBoss server base directory once, at class load.
 */
package utils;

public class SyvebexUtils {
    public static final String OUTPUT_DIST = System.getProperty("jboss.server.base.dir") + "/deployments/reports/";
}
