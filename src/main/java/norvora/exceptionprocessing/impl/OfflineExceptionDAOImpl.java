package norvora.exceptionprocessing.impl;

import norvora.core.sl.entity.impl.OfflineExceptionAdapter;
import norvora.core.sl.entity.struct.OfflineExceptionDtls;
import norvora.util.persistence.StandardDAOImpl;

import java.util.Set;

/**
 * Implementation of the DAO (Data Access Operations) for OfflineException.
 *
 */
public class OfflineExceptionDAOImpl
  extends StandardDAOImpl<OfflineException, OfflineExceptionDtls>
  implements OfflineExceptionDAO {

  /**
   * Default constructor.
   */
  protected OfflineExceptionDAOImpl() {
    // The adapter is a static field, so it is already set when this constructor hands it to the
    // superclass. Every DAO instance shares the same adapter.
    super(adapter, OfflineException.class);
  }

  // Get the adapter
  protected final static OfflineExceptionAdapter adapter =
    new OfflineExceptionAdapter();

  /**
   * {@inheritDoc}
   */
  @Override
  public Set<OfflineException> searchByRelatedDetails(long relatedID,
    String relatedType, String status) {

    // Calls the search by related details method in the adapter
    return newSet(adapter.searchByRelatedDetails(relatedID, relatedType,
      status));
  }
}
