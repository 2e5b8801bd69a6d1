package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of an address record. Guice binds it to AddressImpl.
 */
@ImplementedBy(AddressImpl.class)
public interface Address extends StandardEntity {

  /** The first line of the address (its ADD1 element), empty when it has none. */
  String getFirstLine();

  /** The city of the address (its CITY element), empty when it has none. */
  String getCity();
}
