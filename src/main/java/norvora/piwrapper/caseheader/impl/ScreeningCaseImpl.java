package norvora.piwrapper.caseheader.impl;

import norvora.core.sl.entity.struct.ScreeningDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A screening case as the wrapper hands it out.
 */
class ScreeningCaseImpl extends ReadOnlyEntityImpl<Long, ScreeningDtls> implements ScreeningCase {
}
