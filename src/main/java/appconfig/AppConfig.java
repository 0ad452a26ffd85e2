/*
 * Holds one static, process-wide config id that defaults to zero until assigned.
 */
package appconfig;

public class AppConfig {
    public static int configId;
}
