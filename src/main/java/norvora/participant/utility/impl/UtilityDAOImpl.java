package norvora.participant.utility.impl;

import com.google.inject.Singleton;

import norvora.core.impl.UtilityAdapter;
import norvora.core.struct.UtilityDtls;
import norvora.util.persistence.StandardDAOImpl;

/**
 * Implementation of the
 * Data Access Object for the Utility Entity.
 * <p>
 * Data Access Objects implement the Repository pattern,
 * which provides a collection-like access to persistent entities.
 */
@Singleton
public class UtilityDAOImpl extends StandardDAOImpl<Utility, UtilityDtls>
  implements UtilityDAO {

  protected static final UtilityAdapter adapter = new  UtilityAdapter();

  /**
   * Passes the shared adapter and the Utility entity type; no behaviour is added beyond the base
   * class.
   */
  protected UtilityDAOImpl() {
    super(adapter, Utility.class);
  }

}
