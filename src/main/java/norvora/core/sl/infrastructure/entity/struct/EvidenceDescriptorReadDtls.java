package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Read versioning details of EvidenceDescriptor object
 */
public final class EvidenceDescriptorReadDtls extends
  Struct<EvidenceDescriptorReadDtls> {

  /**
   * Records the last updater in updatedBy and updatedDateTime, and it has no versionNo field.
   */
  private static final long serialVersionUID = 1263208125L;

  /**
   * correction set id of this evidence
   */
  public String correctionSetID;

  /** Status code of the evidence descriptor */
  public String statusCode;

  /** received date */
  public Date receivedDate;

  /** effective from */
  public Date effectiveFrom;

  /** updated date time */
  public DateTime updatedDateTime;

  /** updatedby */
  public String updatedBy;

  /** evidence type */
  public String evidenceType;

  /** case id */
  public long caseID;

  /** evidence descriptor id */
  public long evidenceDescriptorID;

  /** approval requested indicator */
  public boolean approvalRequestedInd;

  /** Approval request status code */
  public String approvalRequestStatus;

  /** successionID */
  public long successionID;

  /** change received date */
  public Date changeReceivedDate;
  
  /** The reason why the evidence change occurred */
  public String changeReason;

  /** Default constructor */
  public EvidenceDescriptorReadDtls() {
    correctionSetID = "";
    statusCode = "";
    // The Date fields start at Date.kZeroDate rather than null.
    receivedDate = Date.kZeroDate;
    effectiveFrom = Date.kZeroDate;
    // updatedDateTime starts at DateTime.kZeroDateTime, not null.
    updatedDateTime = DateTime.kZeroDateTime;
    updatedBy = "";
    evidenceType = "";
    caseID = 0;
    evidenceDescriptorID = 0;
    approvalRequestedInd = false;
    // approvalRequestStatus is a String separate from approvalRequestedInd, and it starts empty.
    approvalRequestStatus = "";
    successionID = 0;
    changeReceivedDate = Date.kZeroDate;
    changeReason = "";
  }

}
