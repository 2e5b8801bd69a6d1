package norvora.piwrapper.caseconfiguration.impl;

import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.core.sl.entity.struct.IssueConfigurationDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A issue configuration record as the wrapper hands it out.
 */
class IssueConfigurationImpl extends ReadOnlyEntityImpl<Long, IssueConfigurationDtls>
  implements IssueConfiguration {

  @Override
  public RECORDSTATUSEntry getLifecycleStatus() {
    return RECORDSTATUSEntry.get(getDtls().recordStatus);
  }
}
