package norvora;

import java.util.List;
import java.util.stream.Collectors;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.persistence.StandardEntity;

/** What the tests of the persistence wrappers share: the bound DAOs and the IDs they find. */
public final class Wrappers {

  private Wrappers() {
  }

  /** The bound instance of a wrapper (DAO) type. */
  public static <T> T dao(final Class<T> type) {
    return GuiceWrapper.getInjector().getInstance(type);
  }

  /** The IDs of the entities, in their order. */
  public static List<Long> ids(final List<? extends StandardEntity> entities) {
    return entities.stream().map(StandardEntity::getID).collect(Collectors.toList());
  }
}
