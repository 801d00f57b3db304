/*
 * Holds a named, labeled list of items, plus one static set shared by all instances. Each accessor
 * is wrapped by CrashShieldHandler. Once the class or object is flagged as crashing, the getter
 * returns null, and any throwable inside is reported to the handler and also turned into null, so
 * callers must expect null results.
 */
package app.events;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {

    public final List items;

    public final String name;

    public final String label;

    /**
     * CopyOnWriteArraySet lets readers iterate over a snapshot while other threads add or remove
     * entries, and it drops duplicate additions.
     */
    public static final CopyOnWriteArraySet registered = new CopyOnWriteArraySet<>();

    public ListenerRegistry(String name, String label, List items) {
        this.name = name;
        this.label = label;
        this.items = items;
    }

    public static final CopyOnWriteArraySet getAll() {
        if (CrashShieldHandler.isObjectCrashing(ListenerRegistry.class)) {
            return null;
        }
        try {
            return registered;
        } catch (Throwable localth) {
            CrashShieldHandler.handleThrowable(ListenerRegistry.class, localth);
            return null;
        }
    }

    public final String getName() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return null;
        }
        try {
            return this.name;
        } catch (Throwable localth) {
            CrashShieldHandler.handleThrowable(this, localth);
            return null;
        }
    }

    public final ArrayList getItems() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return null;
        }
        try {
            // Returns a copy, so changes made by the caller do not reach items; a null items list
            // throws inside the try and yields null.
            return new ArrayList(this.items);
        } catch (Throwable localth) {
            CrashShieldHandler.handleThrowable(this, localth);
            return null;
        }
    }
}
