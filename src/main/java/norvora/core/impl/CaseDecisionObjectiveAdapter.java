/*
 * Reads and writes CaseDecisionObjective rows through the inherited adapter, keyed by a long, with
 * no query of its own beyond what the base gives.
 */
package norvora.core.impl;

import norvora.core.struct.CaseDecisionObjectiveDtls;
import norvora.core.struct.CaseDecisionObjectiveKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the CaseDecisionObjective table.
 */
public class CaseDecisionObjectiveAdapter extends EntityAdapter<Long, CaseDecisionObjectiveDtls> {

  public CaseDecisionObjectiveAdapter() {
    super(CaseDecisionObjectiveDtls.class, CaseDecisionObjectiveKey.class, "CaseDecisionObjective");
  }
}
