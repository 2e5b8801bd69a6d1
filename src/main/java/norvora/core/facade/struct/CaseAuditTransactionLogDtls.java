/*
 * Holds one transaction log entry for a case audit: IDs, a type, a timestamp, the user name and
 * free text. The constructor sets each field to a non-null default, with zeros for the IDs.
 */
package norvora.core.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class CaseAuditTransactionLogDtls
  extends Struct<CaseAuditTransactionLogDtls> {
  public long transactionID;
  public long caseAuditID;
  public String transactionType;
  public DateTime transactionDateTime;
  public String userName;
  public long relatedID;
  public String description;
  public String name;

  private static final long serialVersionUID = 483468439L;

  @SuppressWarnings("deprecation")
  public CaseAuditTransactionLogDtls() {
    this.transactionID = 0L;
    this.caseAuditID = 0L;
    this.transactionType = "";
    // The timestamp starts at DateTime.kZeroDateTime, not null.
    this.transactionDateTime = DateTime.kZeroDateTime;
    this.userName = "";
    this.relatedID = 0L;
    this.description = "";
    this.name = "";
  }
}
