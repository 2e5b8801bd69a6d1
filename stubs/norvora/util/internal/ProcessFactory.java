/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the one instance of each business interface that the generated factories register.
 */
public final class ProcessFactory {

  private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

  private ProcessFactory() {
  }

  /** The registered instance implementing the interface, or null when there is none yet. */
  public static Object getInstance(final Class<?> intf) {
    return instances.get(intf);
  }

  /** Registers the instance under every business interface it implements and returns it. */
  public static Object useInstance(final Object instance) {
    for (Class<?> c = instance.getClass(); c != null; c = c.getSuperclass()) {
      for (final Class<?> intf : c.getInterfaces()) {
        instances.putIfAbsent(intf, instance);
      }
    }
    return instance;
  }
}
