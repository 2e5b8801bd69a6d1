package norvora.piwrapper.casemanager.impl;

import norvora.core.struct.CaseDecisionObjectiveDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A case decision objective record as the wrapper hands it out.
 */
class CaseDecisionObjectiveImpl extends ReadOnlyEntityImpl<Long, CaseDecisionObjectiveDtls>
  implements CaseDecisionObjective {
}
