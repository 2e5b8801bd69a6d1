package norvora.caseaudit.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * This struct definition is used to send case audit transaction details to the
 * Case Management/History system (if the integration is implemented).
 */
public final class CaseAuditTransactionLogDtls extends Struct<CaseAuditTransactionLogDtls>{

  /* serialVersionUID */
  private static final long serialVersionUID = 1239880034L;

  /**
   * The primary key
   */
  public long transactionID = 0L;

  /**
   * Foreign key representing the case audit
   */
  public long caseAuditID = 0L;

  /**
   * The transaction type
   */
  public String transactionType = "";

  /**
   * The date and time the event occurred
   */
  public norvora.util.type.DateTime transactionDateTime = DateTime.kZeroDateTime;

  /**
   * The user name that performed the transaction
   */
  public String userName = "";

  /**
   * If relevant, a reference to the related audit case associated with the
   * transaction
   */
  public long relatedID = 0L;

  /**
   * Additional transaction description
   */
  public String description = "";

  /**
   * Retains sequence of transaction for a case. Not to be confused with actual
   * start of the case.
   */
  public int sequenceNo = 0;
}
