package norvora.core.sl.infrastructure.propagator.impl;

import com.google.inject.ImplementedBy;

import norvora.util.persistence.Insertable;

/**
 * A publication of propagator configuration edit actions. Guice binds it to
 * PropagatorConfigurationPublicationImpl.
 */
@ImplementedBy(PropagatorConfigurationPublicationImpl.class)
public interface PropagatorConfigurationPublication
  extends PropagatorConfigurationPublicationAccessor, Insertable {
}
