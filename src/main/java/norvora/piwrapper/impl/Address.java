package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of an address record. Guice binds it to AddressImpl.
 */
@ImplementedBy(AddressImpl.class)
public interface Address extends StandardEntity {
}
