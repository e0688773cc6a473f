// Stand-in for Crashlytics' BreadcrumbSource under the name breadcrumbs.HandlerSource: it is given the breadcrumb handler.
package breadcrumbs;

public interface HandlerSource {
    void setSessionHandler(crash.SessionEventHandler handler);
}
