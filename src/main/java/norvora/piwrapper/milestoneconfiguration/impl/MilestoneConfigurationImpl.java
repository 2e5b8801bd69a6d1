package norvora.piwrapper.milestoneconfiguration.impl;

import norvora.core.sl.entity.struct.MilestoneConfigurationDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A milestone configuration record as the wrapper hands it out.
 */
class MilestoneConfigurationImpl extends ReadOnlyEntityImpl<Long, MilestoneConfigurationDtls>
  implements MilestoneConfiguration {
}
