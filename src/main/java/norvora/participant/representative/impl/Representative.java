package norvora.participant.representative.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a representative record. Guice binds it to RepresentativeImpl.
 */
@ImplementedBy(RepresentativeImpl.class)
public interface Representative extends StandardEntity {
}
