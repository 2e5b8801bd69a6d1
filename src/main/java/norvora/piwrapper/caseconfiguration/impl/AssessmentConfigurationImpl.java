package norvora.piwrapper.caseconfiguration.impl;

import norvora.core.struct.AssessmentConfigurationDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A assessment configuration record as the wrapper hands it out.
 */
class AssessmentConfigurationImpl extends ReadOnlyEntityImpl<Long, AssessmentConfigurationDtls>
  implements AssessmentConfiguration {
}
