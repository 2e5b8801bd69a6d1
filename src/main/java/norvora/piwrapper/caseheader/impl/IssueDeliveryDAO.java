package norvora.piwrapper.caseheader.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads issue cases.
 */
@ImplementedBy(IssueDeliveryDAOImpl.class)
public interface IssueDeliveryDAO extends StandardDAO<IssueDelivery> {
}
