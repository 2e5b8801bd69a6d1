package norvora.core.sl.infrastructure.creole.impl;

import com.google.inject.ImplementedBy;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.Insertable;

/**
 * A publication of rule set edit actions. Guice binds it to CREOLERuleSetPublicationImpl.
 */
@ImplementedBy(CREOLERuleSetPublicationImpl.class)
public interface CREOLERuleSetPublication extends CREOLERuleSetPublicationAccessor, Insertable {

  /** Queues the publication: the cases calculated from its rule sets are recalculated. */
  void enqueue() throws InformationalException;
}
