package norvora.piwrapper.serviceplans.impl;

import com.google.inject.ImplementedBy;
import norvora.piwrapper.caseheader.impl.CaseHeader;

/**
 * Read-only view of a service plan case (its case header). Guice binds it to
 * ServicePlanDeliveryImpl.
 */
@ImplementedBy(ServicePlanDeliveryImpl.class)
public interface ServicePlanDelivery extends CaseHeader {
}
