package norvora.attendance.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads roster line item history records.
 */
@ImplementedBy(RosterLineItemHistoryDAOImpl.class)
public interface RosterLineItemHistoryDAO extends StandardDAO<RosterLineItemHistory> {
}
