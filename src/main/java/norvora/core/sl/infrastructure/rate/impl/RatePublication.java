package norvora.core.sl.infrastructure.rate.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.Insertable;
import norvora.util.persistence.StandardEntity;

/**
 * A publication of rate tables. Guice binds it to RatePublicationImpl.
 */
@ImplementedBy(RatePublicationImpl.class)
public interface RatePublication extends StandardEntity, Insertable {
}
