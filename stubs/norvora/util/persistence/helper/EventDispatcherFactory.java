/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.persistence.helper;

import com.google.inject.Binding;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.util.Types;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Set;

/**
 * Hands out the dispatcher of an events interface: a T that passes each call on to every
 * listener bound for T (a Guice set binding of T), or to none when none is bound.
 */
public class EventDispatcherFactory<T> {

  @Inject
  private Injector injector;

  @SuppressWarnings("unchecked")
  public T get(final Class<T> eventsClass) {
    final Binding<?> binding = injector.getExistingBinding(Key.get(Types.setOf(eventsClass)));
    final Set<T> listeners = binding == null ? Collections.<T>emptySet()
      : (Set<T>) binding.getProvider().get();
    return eventsClass.cast(Proxy.newProxyInstance(eventsClass.getClassLoader(),
      new Class<?>[] {eventsClass }, (proxy, method, args) -> {
        for (final T listener : listeners) {
          try {
            method.invoke(listener, args);
          } catch (final InvocationTargetException e) {
            throw e.getCause();
          }
        }
        return null;
      }));
  }
}
