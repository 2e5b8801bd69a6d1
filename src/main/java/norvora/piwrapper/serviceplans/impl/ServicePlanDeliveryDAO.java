package norvora.piwrapper.serviceplans.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads service plan cases.
 */
@ImplementedBy(ServicePlanDeliveryDAOImpl.class)
public interface ServicePlanDeliveryDAO extends StandardDAO<ServicePlanDelivery> {
}
