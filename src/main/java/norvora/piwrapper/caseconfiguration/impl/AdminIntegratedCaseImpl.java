package norvora.piwrapper.caseconfiguration.impl;

import norvora.core.struct.AdminIntegratedCaseDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A administration integrated case configuration record as the wrapper hands it out.
 */
class AdminIntegratedCaseImpl extends ReadOnlyEntityImpl<Long, AdminIntegratedCaseDtls>
  implements AdminIntegratedCase {
}
