package norvora.core.sl.infrastructure.entity.struct;

import norvora.core.sl.infrastructure.struct.EvidenceKey;
import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * The EvidenceDescriptor details structure
 *
 * Defines the data related to the EvidenceDescriptor object
 */
@Assignable({
  // Declares that relatedID in this struct pairs with evidenceID in EvidenceKey; that is the only
  // key pair listed.
  @Association(
    roleB = EvidenceKey.class,
    roleA = EvidenceDescriptorDtls.class,
    keys = {
      @Key(roleA = "relatedID", roleB = "evidenceID")
    })
})
public final class EvidenceDescriptorDtls extends
  Struct<EvidenceDescriptorDtls> {

  // This is the full descriptor row; the narrower structs in this package carry subsets of these
  // same field names.
  private static final long serialVersionUID = 793801218L;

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

  /** The indicator signifying whether we have an approval request */
  public boolean approvalRequestedInd;

  /** Linked instance of this evidence */
  public long sharedInstanceID;

  /**
   * Indicator that specifies if shared or not.
   */
  public boolean sharedInd;

  /** Date the change was received */
  public Date changeReceivedDate;

  /** The activation date of this evidence */
  public Date evidenceActivationDate;

  /**
   * Used in shared evidence to indicate a nil change.
   */
  public boolean sharedUnchangedInd;

  /**
   * The source case of this evidence
   */
  public long sourceCaseID;

  /**
   * The reason why the evidence change occurred
   */
  public String changeReason;

  /**
   * Indicates whether the source case is external
   */
  public boolean externalSourceCaseInd;

  /**
   * The version number of the item
   */
  public int versionNo;

  /** Default constructor */
  public EvidenceDescriptorDtls() {
    evidenceDescriptorID = 0;
    caseID = 0;
    participantID = 0;
    statusCode = "";
    // Every Date here starts at Date.kZeroDate rather than null: receivedDate, effectiveFrom,
    // changeReceivedDate and evidenceActivationDate.
    receivedDate = Date.kZeroDate;
    effectiveFrom = Date.kZeroDate;
    correctionSetID = "";
    successionID = 0;
    // relatedID starts at 0; the association above maps it to evidenceID.
    relatedID = 0;
    evidenceType = "";
    // Every indicator starts false, including sharedInd, sharedUnchangedInd and
    // externalSourceCaseInd.
    pendingRemovalInd = false;
    pendingUpdateInd = false;
    newInd = false;
    approvalRequestedInd = false;
    sharedInstanceID = 0;
    sharedInd = false;
    changeReceivedDate = Date.kZeroDate;
    evidenceActivationDate = Date.kZeroDate;
    sharedUnchangedInd = false;
    // sourceCaseID starts at 0, and correctionSetID and changeReason start empty.
    sourceCaseID = 0;
    changeReason = "";
    externalSourceCaseInd = false;
    versionNo = 0;
  }
}
