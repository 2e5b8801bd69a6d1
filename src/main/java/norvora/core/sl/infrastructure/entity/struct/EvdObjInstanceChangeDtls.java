package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * A struct for the view of data representing an Evidence Descriptor and the
 * objects related to it.
 */
public final class EvdObjInstanceChangeDtls extends
  Struct<EvdObjInstanceChangeDtls> {

  /**
   * Holds descriptor fields named as in EvidenceDescriptorDtls, plus change details:
   * changeDateTime, changeUser, changeType and changeReason.
   */
  private static final long serialVersionUID = 2079713697L;

  /** ID of case for which the evidence is stored */
  public long caseID;

  /** Unique identifier to represent a succession */
  public long successionID;

  /** The ID of participant involved in the creation of evidence. */
  public long participantID;

  /** Identifies the type of evidence. */
  public String evidenceType;

  /** Unique identifier of the evidence descriptor */
  public long evidenceDescriptorID;

  /** Effective date of our evidence */
  public Date effectiveFrom;

  /** Indicates whether this is new evidence */
  public boolean newInd;

  /** Used to indicate whether this evidence is waiting to be removed */
  public boolean pendingRemovalInd;

  /** Indicates if this evidence is pending modification */
  public boolean pendingUpdateInd;

  /** Date the Evidence was received. */
  public Date receivedDate;

  /** The unique id of the related object. */
  public long relatedID;

  /** Status code of the evidence descriptor */
  public String statusCode;

  /** The date/time the change was made. */
  public DateTime changeDateTime;

  /** The user who carried out the change. */
  public String changeUser;

  /**
   * Type of change being made
   */
  public String changeType;
  
  /**
   * The version number of the item.
   */
  public int versionNo;

  /**
   * The reason why the evidence change occurred
   */
  public String changeReason;
  
  /**
   * Correction set id of this evidence
   */
  public String correctionSetID;
  
  /**
   * The activation date
   */
  public Date evidenceActivationDate;

  /** Default constructor */
  public EvdObjInstanceChangeDtls() {
    caseID = 0;
    successionID = 0;
    participantID = 0;
    evidenceType = "";
    evidenceDescriptorID = 0;
    // Date fields start at Date.kZeroDate, not null, so an unset date holds that constant.
    effectiveFrom = Date.kZeroDate;
    newInd = false;
    pendingRemovalInd = false;
    pendingUpdateInd = false;
    receivedDate = Date.kZeroDate;
    relatedID = 0;
    statusCode = "";
    // changeDateTime likewise starts at DateTime.kZeroDateTime rather than null.
    changeDateTime = DateTime.kZeroDateTime;
    changeUser = "";
    // changeType, changeReason and correctionSetID start empty, so no String field of a new
    // instance is null.
    changeType = "";
    versionNo = 0;
    changeReason = "";
    correctionSetID = "";
    evidenceActivationDate = Date.kZeroDate;
  }
}
