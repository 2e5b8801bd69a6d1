/*
 * The DAO for decision-to-determination links. The base class does all the work with one static
 * adapter, and the class is a singleton.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import norvora.core.sl.infrastructure.assessment.struct.CREOLECaseDecisionDtls;
import norvora.util.persistence.StandardDAOImpl;

/**
 * The CREOLECaseDecision DAO.
 */
@Singleton
final class CREOLECaseDecisionDAOImpl
  extends StandardDAOImpl<CREOLECaseDecision, CREOLECaseDecisionDtls>
  implements CREOLECaseDecisionDAO {

  private static final CREOLECaseDecisionAdapter adapter = new CREOLECaseDecisionAdapter();

  @Inject
  private CREOLECaseDecisionDAOImpl() {
    // The base class gets the adapter and the entity interface it builds from each row.
    super(adapter, CREOLECaseDecision.class);
  }
}
