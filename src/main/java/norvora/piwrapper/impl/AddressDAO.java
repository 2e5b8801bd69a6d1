package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.participant.impl.ConcernRole;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardDAO;

/**
 * Reads addresses.
 */
@ImplementedBy(AddressDAOImpl.class)
public interface AddressDAO extends StandardDAO<Address> {

  /** The addresses of the participant's active address links, in their order. */
  List<Address> listActiveAddressesByConcernRole(ConcernRole concernRole)
    throws AppException, InformationalException;
}
