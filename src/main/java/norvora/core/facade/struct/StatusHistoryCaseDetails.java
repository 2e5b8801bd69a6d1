package norvora.core.facade.struct;

/**
 * Details of a caseStatus entry in status history for a case.
 */
public final class StatusHistoryCaseDetails extends
  norvora.util.type.struct.Struct<StatusHistoryCaseDetails> {
  
  /**
   * The caseStatus ID of the status history entry.
   */
  public long caseStatusID;
  /**
   * The start date of the status history entry.
   */
  public norvora.util.type.Date startDate;
  /**
   * The end date of the status history entry.
   */
  public norvora.util.type.Date endDate;
  /**
   * Status code of the status history entry.
   */
  public String statusCode;
  /**
   * Status reason code of the status history entry.
   */
  public String reasonCode;
  private static final long serialVersionUID = 217412910L;
  
  /**
   * Create an empty instance.
   */
  public StatusHistoryCaseDetails(){
    this.caseStatusID = 0L;
    // Both ends of the status period start at kZeroDate rather than null, so a fresh entry has no
    // start or end date set.
    this.startDate = norvora.util.type.Date.kZeroDate;
    this.endDate = norvora.util.type.Date.kZeroDate;
    this.statusCode = "";
    this.reasonCode = "";
  }
}
