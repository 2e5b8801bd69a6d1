package norvora.piwrapper.serviceplans.impl;

import norvora.core.struct.CaseHeaderDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A service plan case as the wrapper hands it out.
 */
class ServicePlanDeliveryImpl extends ReadOnlyEntityImpl<Long, CaseHeaderDtls>
  implements ServicePlanDelivery {
}
