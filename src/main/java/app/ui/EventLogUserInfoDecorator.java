/*
 * Carries the signed-in driver's user id, driver id, name and CPF, and hands them out as a string
 * map. The constructor rejects any null argument with a NullPointerException, so every value in
 * the map is non-null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * com.carguero.analytics.EventLogUserInfoDecorator: the signed-in driver's data; the observer
 * reports screenName (the user id) first, then each entry of the map.
 */
public final class EventLogUserInfoDecorator implements Event {
    /**
     * Despite its name, this holds the user id, and getMap also puts it under "id".
     */
    public final String screenName;
    private final String driverId;
    private final String name;
    private final String cpf;

    public EventLogUserInfoDecorator(String id, String driverId, String name, String cpf) {
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(driverId, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(cpf, "");
        this.screenName = id;
        this.driverId = driverId;
        this.name = name;
        this.cpf = cpf;
    }

    @Override
    public final Map<String, String> getMap() {
        // LinkedHashMap keeps insertion order. A new map is built on each call, so a caller can
        // change its copy without affecting later calls.
        Map<String, String> map = new LinkedHashMap<>();
        map.put("id", this.screenName);
        map.put("driverId", this.driverId);
        map.put("name", this.name);
        map.put("cpf", this.cpf);
        return map;
    }
}
