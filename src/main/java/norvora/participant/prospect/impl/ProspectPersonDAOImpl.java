package norvora.participant.prospect.impl;

import com.google.inject.Singleton;

import norvora.core.impl.ProspectPersonAdapter;
import norvora.core.struct.ProspectPersonDtls;
import norvora.util.persistence.StandardDAOImpl;

/**
 * Implementation of the
 * Data Access Object for the ProspectPerson Entity.
 * <p>
 * Data Access Objects implement the Repository pattern,
 * which provides a collection-like access to persistent entities.
 */
@Singleton
public class ProspectPersonDAOImpl extends StandardDAOImpl<ProspectPerson, ProspectPersonDtls>
  implements ProspectPersonDAO {

  protected static final ProspectPersonAdapter adapter = new  ProspectPersonAdapter();

  /**
   * Pairs the ProspectPerson entity with ProspectPersonDtls rows through the shared adapter; both
   * must name the same entity.
   */
  protected ProspectPersonDAOImpl() {
    super(adapter, ProspectPerson.class);
  }

}
