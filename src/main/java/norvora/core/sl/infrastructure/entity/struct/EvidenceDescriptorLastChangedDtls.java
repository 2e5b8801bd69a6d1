package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Last changed details on the EvidenceDescriptor entity */
public final class EvidenceDescriptorLastChangedDtls extends
  Struct<EvidenceDescriptorLastChangedDtls> {

  /**
   * Adds changeDateTime to the descriptor fields but has no sharedInstanceID, sourceCaseID or
   * changeReason, unlike EvidenceDescriptorDtls.
   */
  private static final long serialVersionUID = -38172548L;

  /** Unique identifier of the evidence descriptor */
  public long evidenceDescriptorID;

  /** ID of case for which the evidence is stored */
  public long caseID;

  /** The ID of participant involved in the creation of evidence. */
  public long participantID;

  /** Status code of the evidence descriptor */
  public String statusCode;

  /** Date the Evidence was received. */
  public Date receivedDate;

  /** Effective date of our evidence */
  public Date effectiveFrom;

  /**
   * correction set id of this evidence
   */
  public String correctionSetID;

  /** Unique identifier to represent a succession */
  public long successionID;

  /** The related id related to this evidence */
  public long relatedID;

  /** Identifies the type of evidence */
  public String evidenceType;

  /** Used to indicate whether this evidence is waiting to be removed */
  public boolean pendingRemovalInd;

  /** Indicates if this evidence is pending modification */
  public boolean pendingUpdateInd;

  /** Indicates whether this is new evidence */
  public boolean newInd;

  /** The approval requested indicator */
  public boolean approvalRequestedInd;

  /**
   * The version number of the item.
   */
  public int versionNo;

  /**
   * The last modified date and time
   */
  public DateTime changeDateTime;

  /** Indicator that specifies if shared or not. */
  public boolean sharedInd;

  /** Default constructor */
  public EvidenceDescriptorLastChangedDtls() {
    evidenceDescriptorID = 0;
    caseID = 0;
    participantID = 0;
    statusCode = "";
    // receivedDate and effectiveFrom start at Date.kZeroDate, not null.
    receivedDate = Date.kZeroDate;
    effectiveFrom = Date.kZeroDate;
    correctionSetID = "";
    successionID = 0;
    relatedID = 0;
    evidenceType = "";
    // The indicators start false, and so does sharedInd further down.
    pendingRemovalInd = false;
    pendingUpdateInd = false;
    newInd = false;
    approvalRequestedInd = false;
    versionNo = 0;
    // changeDateTime starts at DateTime.kZeroDateTime, not null.
    changeDateTime = DateTime.kZeroDateTime;
    sharedInd = false;
  }
}
