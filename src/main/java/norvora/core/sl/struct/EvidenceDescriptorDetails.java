package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Contains data for an EvidenceDescriptor entity
 */
public final class EvidenceDescriptorDetails extends Struct<EvidenceDescriptorDetails> {

  /** CaseID */
  public long caseID;
  
  /** ParticipantID */
  public long participantID;
  
  /** ReceivedDate */
  public Date receivedDate;
  
  /** EvidenceType */
  public String evidenceType;
  
  /** EffectiveFrom */
  public Date effectiveFrom;
  
  /** SuccessionID */
  public long successionID;
  
  /** VersionNo */
  public int versionNo;
  
  /** CorrectionSetID */
  public String correctionSetID;
  
  /** Status */
  public String statusCode;
  
  /** UpdatedDateTime */
  public DateTime updatedDateTime;
  
  /** UpdatedBy */
  public String updatedBy;
  
  /** The EvidenceDescriptorID value */
  public long evidenceDescriptorID;

  /** The approvalRequestedInd */
  public boolean approvalRequestedInd;

  /** The approvalRequestStatus */
  public String approvalRequestStatus;

  /** The relatedID */
  public long relatedID;

  /** The pendingRemovalInd */
  public boolean pendingRemovalInd;

  /** The pendingUpdateInd */
  public boolean pendingUpdateInd;

  /** The newInd */
  public boolean newInd;

  /** The changeReceivedDate */
  public Date changeReceivedDate;

  /** The sharedInstanceID */
  public long sharedInstanceID;
  
  /** The changeReason */
  public String changeReason;

  /**
   * Default constructor
   */
  public EvidenceDescriptorDetails() {
    // All three dates start at the zero date and the updated time at the zero date-time.
    caseID = 0L;
    participantID = 0L;
    receivedDate = Date.kZeroDate;
    evidenceType = "";
    effectiveFrom = Date.kZeroDate;
    successionID = 0L;
    versionNo = 0;
    // The correction set ID is a string, unlike the other IDs, so it starts empty rather than at
    // zero.
    correctionSetID = "";
    statusCode = "";
    updatedDateTime = DateTime.kZeroDateTime;
    updatedBy = "";
    evidenceDescriptorID = 0L;
    // The approval-requested, pending-removal, pending-update and new flags all start false.
    approvalRequestedInd = false;
    approvalRequestStatus = "";
    relatedID = 0L;
    pendingRemovalInd = false;
    pendingUpdateInd = false;
    newInd = false;
    changeReceivedDate = Date.kZeroDate;
    sharedInstanceID = 0L;
    changeReason = "";
  }

  /** Serial version UID */
  private static final long serialVersionUID = 341686887L;

}
