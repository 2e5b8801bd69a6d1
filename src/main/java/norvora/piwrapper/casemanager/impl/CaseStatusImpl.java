package norvora.piwrapper.casemanager.impl;

import norvora.core.struct.CaseStatusDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A case status record as the wrapper hands it out.
 */
class CaseStatusImpl extends ReadOnlyEntityImpl<Long, CaseStatusDtls> implements CaseStatus {
}
