package norvora.piwrapper.caseheader.impl;

import norvora.core.struct.CaseHeaderDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A case of a type with no wrapper of its own (its case header) as the wrapper hands it out.
 */
class DefaultCaseHeaderImpl extends ReadOnlyEntityImpl<Long, CaseHeaderDtls> implements DefaultCaseHeader {
}
