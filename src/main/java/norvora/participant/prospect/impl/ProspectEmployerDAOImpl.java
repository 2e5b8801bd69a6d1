package norvora.participant.prospect.impl;

import com.google.inject.Singleton;

import norvora.core.sl.entity.impl.ProspectEmployerAdapter;
import norvora.core.sl.entity.struct.ProspectEmployerDtls;
import norvora.util.persistence.StandardDAOImpl;

/**
 * Implementation of the
 * Data Access Object for the ProspectEmployer Entity.
 * <p>
 * Data Access Objects implement the Repository pattern,
 * which provides a collection-like access to persistent entities.
 */
@Singleton
public class ProspectEmployerDAOImpl extends StandardDAOImpl<ProspectEmployer, ProspectEmployerDtls>
  implements ProspectEmployerDAO {

  /**
   * Static and final: one adapter serves every instance, and it is already built when the
   * constructor passes it to the base class.
   */
  protected static final ProspectEmployerAdapter adapter = new  ProspectEmployerAdapter();

  protected ProspectEmployerDAOImpl() {
    super(adapter, ProspectEmployer.class);
  }

}
