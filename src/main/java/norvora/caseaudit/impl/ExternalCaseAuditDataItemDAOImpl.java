/*
 * Guice singleton DAO that reads and makes external case audit data items through the generic DAO
 * over one adapter.
 */
package norvora.caseaudit.impl;

import com.google.inject.Singleton;
import norvora.caseaudit.entity.impl.ExternalCaseAuditDataItemAdapter;
import norvora.caseaudit.entity.struct.ExternalCaseAuditDataItemDtls;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
public class ExternalCaseAuditDataItemDAOImpl
  extends StandardDAOImpl<ExternalCaseAuditDataItem, ExternalCaseAuditDataItemDtls>
  implements ExternalCaseAuditDataItemDAO {

  /**
   * Static and protected: one adapter, shared by all instances and reachable from subclasses.
   */
  protected static final ExternalCaseAuditDataItemAdapter adapter =
    new ExternalCaseAuditDataItemAdapter();

  protected ExternalCaseAuditDataItemDAOImpl() {
    super(adapter, ExternalCaseAuditDataItem.class);
  }
}
