/*
 * Wraps one participant address link row and resolves it to the address it points at. The wrapper
 * reads the row's addressID and asks the injected AddressDAO for that address.
 */
package norvora.piwrapper.participantmanager.impl;

import com.google.inject.Inject;
import norvora.core.struct.ConcernRoleAddressDtls;
import norvora.piwrapper.impl.Address;
import norvora.piwrapper.impl.AddressDAO;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A participant's address link as the wrapper hands it out.
 */
class ConcernRoleAddressImpl extends ReadOnlyEntityImpl<Long, ConcernRoleAddressDtls>
  implements ConcernRoleAddress {

  /**
   * Field-injected by Guice, so getAddress only works on instances that Guice has built or
   * injected.
   */
  @Inject
  private AddressDAO addressDAO;

  @Override
  public Address getAddress() {
    // Fetches through the DAO on every call; the result is not kept.
    return addressDAO.get(getDtls().addressID);
  }
}
