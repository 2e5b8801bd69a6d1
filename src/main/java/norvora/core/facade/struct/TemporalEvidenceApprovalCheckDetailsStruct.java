package norvora.core.facade.struct;

/**
 * Details of a temporal evidence approval check.
 */
public final class TemporalEvidenceApprovalCheckDetailsStruct extends
  norvora.util.type.struct.Struct<TemporalEvidenceApprovalCheckDetailsStruct> {
  
  /**
   * the UniqueID of the temporal evidence approval check.
   */
  public long temporalEvApprovalCheckID;
  /**
   * the ID of the organisation unit.
   */
  public long organisationUnitID;
  /**
   * the name of the user.
   */
  public String userName;
  /**
   * the ID of the position.
   */
  public long positionID;
  /**
   * The evidence type code
   */
  public String evidenceType;
  /**
   * the approval check type code
   */
  public String approvalType;
  /**
   * The approval check percentage
   */
  public short percentage;
  /**
   * The approval check comments.
   */
  public String comments;
  /**
   * status of the approval check
   */
  public String recordStatus;
  /**
   * Version number of the approval check
   */
  public int versionNo;
  /**
   * Flag to indicate that the details are shared.
   */
  public boolean shared;
  private static final long serialVersionUID = 1628902594L;
  
  /**
   * Create an empty instance.
   */
  public TemporalEvidenceApprovalCheckDetailsStruct(){
    // The check, unit and position IDs start at zero until set.
    this.temporalEvApprovalCheckID = 0L;
    this.organisationUnitID = 0L;
    this.userName = "";
    this.positionID = 0L;
    this.evidenceType = "";
    this.approvalType = "";
    // percentage is a short and starts at zero.
    this.percentage = 0;
    this.comments = "";
    this.recordStatus = "";
    this.versionNo = 0;
    // shared starts false, so a new instance is not marked as shared.
    this.shared = false;
  }
}
