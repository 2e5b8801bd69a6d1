package norvora.core.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * information about a transaction entry in the transaction log, this includes
 * Transaction ID, MainEntity ID, Transaction Type, Timestamp, performed by
 * which user, the ID of the audit plan entity where the transaction occurred,
 * any free text comments associated with the transaction and an optional object
 * name
 * 
 * 
 */
public final class AuditPlanTransactionLogDtls extends Struct<AuditPlanTransactionLogDtls> {

  /** The identifier of the transaction in the transaction log table. */
  public long transactionID = 0L;

  /** The ID of the audit plan */
  public long auditPlanID = 0L;

  /** The transaction type e.g. added, deleted, etc */
  public String transactionType = "";

  /** The transaction date and time. */
  public DateTime transactionDateTime = DateTime.kZeroDateTime;

  /** The user name */
  public String userName = "";

  /** The related entity record ID. */
  public long relatedID = 0L;

  /** The free text transaction description */
  public String description = "";

  /**
   * The name of the object which relates to the transaction type. Populated
   * only when a PROPERTYCHANGE:RELATED or PROPERTYDELETE:RELATED transaction
   * has taken place
   */
  public String name = "";

  /**
   * Fields start at non-null defaults, DateTime.kZeroDateTime and empty strings. Default
   * deserialization of an older stream that lacks a field leaves it null or 0 instead of these
   * initial values. Keep this identifier fixed.
   */
  private static final long serialVersionUID = 483468439L;
}
