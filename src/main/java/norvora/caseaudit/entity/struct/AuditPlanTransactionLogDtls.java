package norvora.caseaudit.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * This struct definition needs be used by the entities that return  the
 * default details struct fcw_AuditPlanTransactionLogDtls.
 */
public final class AuditPlanTransactionLogDtls extends Struct<AuditPlanTransactionLogDtls>{

  /* serialVersionUID */
  private static final long serialVersionUID = 1239880034L;

  /**
   * The primary key
   */
  public long transactionID = 0L;

  /**
   * Foreign key representing the audit plan associated with the transaction
   */
  public long auditPlanID = 0L;

  /**
   * An internal classification for the transaction
   */
  public String transactionType = "";

  /**
   * The date and time that the transaction occurred
   */
  public norvora.util.type.DateTime transactionDateTime = DateTime.kZeroDateTime;

  /**
   * The user that initiated the transaction
   */
  public String userName = "";

  /**
   * The ID of the related audit case associated with the transaction if
   * applicable
   */
  public long relatedID = 0L;

  /**
   * A user-friendly description of the transaction
   */
  public String description = "";

  /**
   * Retains sequence of transaction for a case. Not to be confused with actual
   * start of the case.
   */
  public int sequenceNo = 0;
}
