/*
 * Guice singleton DAO that reads and makes external case audit data through the generic DAO over
 * one adapter.
 */
package norvora.caseaudit.impl;

import com.google.inject.Singleton;
import norvora.caseaudit.entity.impl.ExternalCaseAuditDataAdapter;
import norvora.caseaudit.entity.struct.ExternalCaseAuditDataDtls;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
public class ExternalCaseAuditDataDAOImpl
  extends StandardDAOImpl<ExternalCaseAuditData, ExternalCaseAuditDataDtls>
  implements ExternalCaseAuditDataDAO {

  /**
   * Static and protected: one adapter, shared by all instances and reachable from subclasses.
   */
  protected static final ExternalCaseAuditDataAdapter adapter =
    new ExternalCaseAuditDataAdapter();

  protected ExternalCaseAuditDataDAOImpl() {
    super(adapter, ExternalCaseAuditData.class);
  }
}
