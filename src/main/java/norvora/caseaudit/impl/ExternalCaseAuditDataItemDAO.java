package norvora.caseaudit.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads and makes the items of external case audit data.
 */
@ImplementedBy(ExternalCaseAuditDataItemDAOImpl.class)
public interface ExternalCaseAuditDataItemDAO extends StandardDAO<ExternalCaseAuditDataItem> {
}
