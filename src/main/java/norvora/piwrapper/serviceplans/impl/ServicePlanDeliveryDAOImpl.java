package norvora.piwrapper.serviceplans.impl;

import com.google.inject.Singleton;
import norvora.core.impl.CaseHeaderAdapter;
import norvora.core.struct.CaseHeaderDtls;
import norvora.util.persistence.StandardDAOImpl;

/**
 * Service plan cases read by their case header; every lookup is inherited from StandardDAOImpl.
 */
@Singleton
class ServicePlanDeliveryDAOImpl extends StandardDAOImpl<ServicePlanDelivery, CaseHeaderDtls>
  implements ServicePlanDeliveryDAO {

  protected static final CaseHeaderAdapter adapter = new CaseHeaderAdapter();

  protected ServicePlanDeliveryDAOImpl() {
    super(adapter, ServicePlanDelivery.class);
  }
}
