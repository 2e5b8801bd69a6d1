package norvora.piwrapper.caseheader.impl;

import com.google.inject.ImplementedBy;

/**
 * Read-only view of an assessment delivery case. Guice binds it to AssessmentDeliveryImpl.
 */
@ImplementedBy(AssessmentDeliveryImpl.class)
public interface AssessmentDelivery extends CaseHeader {
}
