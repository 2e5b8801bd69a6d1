package norvora.piwrapper.webaddress.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads a web address records.
 */
@ImplementedBy(WebAddressDAOImpl.class)
public interface WebAddressDAO extends StandardDAO<WebAddress> {
}
