package norvora.core.sl.infrastructure.rate.impl;

import com.google.inject.ImplementedBy;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardDAO;

/**
 * Reads and makes rate publications.
 */
@ImplementedBy(RatePublicationDAOImpl.class)
public interface RatePublicationDAO extends StandardDAO<RatePublication> {

  /** A new publication, stored at once. */
  RatePublication newStoredInstance() throws AppException, InformationalException;
}
