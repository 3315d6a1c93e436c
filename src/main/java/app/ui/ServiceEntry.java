/*
 * Pairs a name with a ServiceConfig. The static accessors read from the entry passed in, so a null
 * entry throws.
 */
package app.ui;

final class ServiceEntry {
    private final String name;
    private final ServiceConfig service;

    ServiceEntry(String name, ServiceConfig service) {
        this.name = name;
        this.service = service;
    }

    static String getName(ServiceEntry entry) {
        return entry.name;
    }

    static ServiceConfig getService(ServiceEntry entry) {
        return entry.service;
    }
}
