/*
 * Data access for CaseNominee entities. Every operation comes from StandardDAOImpl, using the
 * private static CaseNomineeAdapter handed to its constructor.
 */
package norvora.piwrapper.impl;

import com.google.inject.Singleton;

import norvora.core.sl.entity.impl.CaseNomineeAdapter;
import norvora.core.sl.entity.struct.CaseNomineeDtls;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
class CaseNomineeDAOImpl extends StandardDAOImpl<CaseNominee, CaseNomineeDtls>
  implements CaseNomineeDAO {

  /**
   * Reference to the Entity adapter class.
   */
  private final static CaseNomineeAdapter caseNomineeAdapter = 
    new CaseNomineeAdapter();

  protected CaseNomineeDAOImpl() {
    super(caseNomineeAdapter, CaseNominee.class);
  }

}
