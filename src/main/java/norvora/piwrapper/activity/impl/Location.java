package norvora.piwrapper.activity.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a location record. Guice binds it to LocationImpl.
 */
@ImplementedBy(LocationImpl.class)
public interface Location extends StandardEntity {
}
