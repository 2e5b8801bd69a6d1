/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.persistence.helper;

import java.util.LinkedHashSet;
import java.util.Set;

/** Picks entities by their lifecycle state. */
public final class LifecycleHelper {

  private LifecycleHelper() {
  }

  /** The entities in that state, in their order. */
  @Deprecated
  public static <S, E extends Lifecycle<S>> Set<E> filter(final Set<E> entities,
    final S state) {
    final Set<E> kept = new LinkedHashSet<E>();
    for (final E entity : entities) {
      if (entity.getLifecycleState().equals(state)) {
        kept.add(entity);
      }
    }
    return kept;
  }
}
