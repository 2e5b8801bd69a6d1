/*
 * Loads Address entities through a shared AddressAdapter. For a concern role, it collects the
 * addresses of the linked ConcernRoleAddress records whose status is NORMAL. The lookup goes
 * through the injected ConcernRoleAddressDAO, and each link record supplies its own Address.
 */
package norvora.piwrapper.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.core.impl.AddressAdapter;
import norvora.core.struct.AddressDtls;
import norvora.participant.impl.ConcernRole;
import norvora.piwrapper.participantmanager.impl.ConcernRoleAddress;
import norvora.piwrapper.participantmanager.impl.ConcernRoleAddressDAO;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardDAOImpl;

import java.util.ArrayList;
import java.util.List;

@Singleton
class AddressDAOImpl extends StandardDAOImpl<Address, AddressDtls>
  implements AddressDAO {

  /**
   * Static so it can be passed to the super constructor, where instance fields cannot yet be
   * referenced.
   */
  protected final static AddressAdapter addressAdapter = 
    new AddressAdapter();

  @Inject
  protected ConcernRoleAddressDAO concernRoleAddressDAO;

  AddressDAOImpl() {
    super(addressAdapter, Address.class);

  }

  @Override
  public List<Address> listActiveAddressesByConcernRole(
    ConcernRole concernRole)
    throws AppException,
      InformationalException {

    // Keeps the order of the search result, and no matching links give an empty list.
    List<Address> addressList = new ArrayList<Address>();

    for (ConcernRoleAddress concernRoleAddress : concernRoleAddressDAO
      .searchConcernRoleAddressByConcernRoleAndStatus(concernRole,
        RECORDSTATUSEntry.NORMAL)) {

      addressList.add(concernRoleAddress.getAddress());
    }

    return addressList;
  }
}
