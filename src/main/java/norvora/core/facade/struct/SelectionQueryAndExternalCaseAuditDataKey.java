package norvora.core.facade.struct;

/**
 * Structure to represent a primary key for a SelectionQueryAuditData.
 */
public final class SelectionQueryAndExternalCaseAuditDataKey extends
  norvora.util.type.struct.Struct<SelectionQueryAndExternalCaseAuditDataKey> {
  
  /**
   * SELECTIONQUERYID field mapped to a BIGINT
   */
  public long selectionQueryID;
  /**
   * EXTERNALCASEAUDITDATAID field mapped to a BIGINT
   */
  public long externalCaseAuditDataID;
  private static final long serialVersionUID = -1666718318L;
  
  /**
   * Create an empty instance.
   */
  public SelectionQueryAndExternalCaseAuditDataKey(){
    
    // Both parts of the composite key start at zero. The pair together, not either ID alone,
    // identifies a record.
    this.selectionQueryID = 0L;
    this.externalCaseAuditDataID = 0L;
  }
}
