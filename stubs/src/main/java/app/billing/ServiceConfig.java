// Stand-in for datatransport's CCT destination under the name app.billing.ServiceConfig.
package app.billing;

public final class ServiceConfig {
    public static final ServiceConfig instance = new ServiceConfig();

    private ServiceConfig() {
    }
}
