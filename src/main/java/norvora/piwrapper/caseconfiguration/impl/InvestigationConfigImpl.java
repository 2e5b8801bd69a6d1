package norvora.piwrapper.caseconfiguration.impl;

import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.core.sl.entity.struct.InvestigationConfigDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A investigation type configuration record as the wrapper hands it out.
 */
class InvestigationConfigImpl extends ReadOnlyEntityImpl<Long, InvestigationConfigDtls>
  implements InvestigationConfig {

  @Override
  public RECORDSTATUSEntry getLifecycleState() {
    return RECORDSTATUSEntry.get(getDtls().recordStatus);
  }
}
