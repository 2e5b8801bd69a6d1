package norvora.exceptionprocessing.impl;

import com.google.inject.ImplementedBy;

import java.util.Set;

import norvora.util.persistence.StandardDAO;

/**
 * Reads offline exception records.
 */
@ImplementedBy(OfflineExceptionDAOImpl.class)
public interface OfflineExceptionDAO extends StandardDAO<OfflineException> {

  /** The records of the related record, of that type and status. */
  Set<OfflineException> searchByRelatedDetails(long relatedID, String relatedType,
    String status);
}
