package norvora.piwrapper.caseheader.impl;

import com.google.inject.ImplementedBy;

/**
 * Read-only view of an investigation case. Guice binds it to InvestigationDeliveryImpl.
 */
@ImplementedBy(InvestigationDeliveryImpl.class)
public interface InvestigationDelivery extends CaseHeader {
}
