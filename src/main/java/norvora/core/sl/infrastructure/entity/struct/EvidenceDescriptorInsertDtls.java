package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The EvidenceDescriptor insert details structure
 *
 * Defines the data related to the insertion of an EvidenceDescriptor object
 */
public final class EvidenceDescriptorInsertDtls extends
  Struct<EvidenceDescriptorInsertDtls> {

  /**
   * Unlike EvidenceDescriptorDtls, this struct has no evidenceDescriptorID field.
   */
  private static final long serialVersionUID = 455918380L;

  /** ID of case for which the evidence is stored */
  public long caseID;

  /** The ID of participant involved in the creation of evidence. */
  public long participantID;

  /** Date the Evidence was received. */
  public Date receivedDate;

  /** Identifies the type of evidence. */
  public String evidenceType;

  /** Effective date of our evidence */
  public Date effectiveFrom;

  /** The succession ID */
  public long successionID;

  /** The Correction Set ID of evidence descriptor */
  public String correctionSetID;

  /** true if evidence shared, false otherwise */
  public boolean sharedInd;

  /** ID of the shared instance */
  public long sharedInstanceID;

  /** The source case of this evidence */
  public long sourceCaseID;

  /** Default constructor */
  public EvidenceDescriptorInsertDtls() {
    caseID = 0;
    participantID = 0;
    // Both dates start at Date.kZeroDate rather than null.
    receivedDate = Date.kZeroDate;
    evidenceType = "";
    effectiveFrom = Date.kZeroDate;
    successionID = 0;
    correctionSetID = "";
    // sharedInd starts false and sharedInstanceID starts at 0.
    sharedInd = false;
    sharedInstanceID = 0;
    sourceCaseID = 0;
    // These last five fields are declared below the constructor, but Java sets up fields before
    // the constructor body, so these assignments hold.
    newInd = false;
    statusCode = "";
    pendingRemovalInd = false;
    changeReason = "";
    sharedUnchangedInd = false;
  }
  /** Indicates whether this is new evidence */
  public boolean newInd;

  /** Status code of the evidence descriptor */
  public String statusCode;

  /** Used to indicate whether this evidence is waiting to be removed */
  public boolean pendingRemovalInd;

  /**
   * The reason why the evidence change occurred
   */
  public String changeReason;

  /**
   * Used in shared evidence to indicate a nil change.
   */
  public boolean sharedUnchangedInd;
}
