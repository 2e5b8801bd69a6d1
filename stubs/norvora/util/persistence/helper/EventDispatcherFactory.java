/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.persistence.helper;

import com.google.inject.Binding;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.util.Types;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.Set;

/**
 * Hands out a dispatcher of an events interface: a call on it is passed on to every listener of
 * that interface that the modules bind into a set (none when no module binds one).
 */
public class EventDispatcherFactory<T> {

  @Inject
  private Injector injector;

  /** The dispatcher of the events interface. */
  public T get(final Class<T> eventsType) {
    @SuppressWarnings("unchecked")
    final Binding<Set<T>> listeners = (Binding<Set<T>>) injector.getExistingBinding(
      Key.get(Types.setOf(eventsType)));
    return eventsType.cast(Proxy.newProxyInstance(eventsType.getClassLoader(),
      new Class<?>[] {eventsType }, (proxy, method, args) -> {
        if (method.getDeclaringClass() == Object.class) {
          return method.invoke(this, args);
        }
        if (listeners != null) {
          for (final T listener : listeners.getProvider().get()) {
            try {
              method.invoke(listener, args);
            } catch (final InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        return null;
      }));
  }
}
