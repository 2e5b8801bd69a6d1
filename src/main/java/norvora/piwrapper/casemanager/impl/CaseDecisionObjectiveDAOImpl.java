/*
 * Guice singleton DAO for CaseDecisionObjective entities; every operation is inherited from
 * StandardDAOImpl, which is built from a shared adapter and the entity class.
 */
package norvora.piwrapper.casemanager.impl;

import com.google.inject.Singleton;

import norvora.core.impl.CaseDecisionObjectiveAdapter;
import norvora.core.struct.CaseDecisionObjectiveDtls;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
public class CaseDecisionObjectiveDAOImpl
		extends
		StandardDAOImpl<CaseDecisionObjective, CaseDecisionObjectiveDtls>
		implements CaseDecisionObjectiveDAO {

  /**
   * Static, so it exists before the constructor hands it to super.
   */
  protected final static CaseDecisionObjectiveAdapter caseDecisionObjectiveAdapter = new CaseDecisionObjectiveAdapter();

  protected CaseDecisionObjectiveDAOImpl() {

    super(caseDecisionObjectiveAdapter, CaseDecisionObjective.class);
  }

}
