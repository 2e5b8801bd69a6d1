package norvora.piwrapper.caseheader.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads assessment delivery cases.
 */
@ImplementedBy(AssessmentDeliveryDAOImpl.class)
public interface AssessmentDeliveryDAO extends StandardDAO<AssessmentDelivery> {
}
