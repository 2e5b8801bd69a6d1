package norvora.participant.representative.impl;

import com.google.inject.Singleton;

import norvora.core.sl.entity.impl.RepresentativeAdapter;
import norvora.core.sl.entity.struct.RepresentativeDtls;
import norvora.util.persistence.StandardDAOImpl;

/**
 * Implementation of the
 * Data Access Object for the Representative Entity.
 * <p>
 * Data Access Objects implement the Repository pattern,
 * which provides a collection-like access to persistent entities.
 */
@Singleton
public class RepresentativeDAOImpl extends StandardDAOImpl<Representative, RepresentativeDtls>
  implements RepresentativeDAO {

  /**
   * Shared by every instance; static initialization guarantees it exists before the constructor
   * hands it to the base class.
   */
  protected static final RepresentativeAdapter adapter = new  RepresentativeAdapter();

  protected RepresentativeDAOImpl() {
    super(adapter, Representative.class);
  }

}
