package norvora.piwrapper.caseconfiguration.impl;

import norvora.core.sl.entity.struct.ScreeningConfigurationDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A screening configuration record as the wrapper hands it out.
 */
class ScreeningConfigurationImpl extends ReadOnlyEntityImpl<Long, ScreeningConfigurationDtls>
  implements ScreeningConfiguration {
}
