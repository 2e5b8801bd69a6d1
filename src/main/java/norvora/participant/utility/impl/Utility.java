package norvora.participant.utility.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a utility record. Guice binds it to UtilityImpl.
 */
@ImplementedBy(UtilityImpl.class)
public interface Utility extends StandardEntity {
}
