package norvora.piwrapper.caseheader.impl;

import norvora.core.struct.CaseHeaderDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * An integrated case as the wrapper hands it out.
 */
class IntegratedCaseImpl extends ReadOnlyEntityImpl<Long, CaseHeaderDtls> implements IntegratedCase {
}
