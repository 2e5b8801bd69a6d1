package norvora.piwrapper.impl;

import norvora.core.sl.entity.struct.CaseNomineeDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A case nominee record as the wrapper hands it out.
 */
class CaseNomineeImpl extends ReadOnlyEntityImpl<Long, CaseNomineeDtls> implements CaseNominee {
}
