package norvora.caseaudit.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads and makes external case audit data.
 */
@ImplementedBy(ExternalCaseAuditDataDAOImpl.class)
public interface ExternalCaseAuditDataDAO extends StandardDAO<ExternalCaseAuditData> {
}
