package norvora.core.sl.infrastructure.assessment.impl;

import norvora.core.sl.infrastructure.assessment.struct.CREOLECaseDecisionDtls;
import norvora.core.sl.infrastructure.assessment.struct.CREOLECaseDecisionKey;
import norvora.util.persistence.EntityAdapter;

/**
 * The CREOLECaseDecision table.
 */
public class CREOLECaseDecisionAdapter extends EntityAdapter<Long, CREOLECaseDecisionDtls> {

  public CREOLECaseDecisionAdapter() {
    super(CREOLECaseDecisionDtls.class, CREOLECaseDecisionKey.class, "CREOLECaseDecision");
  }
}
