package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct designed for use in evidence descriptor in-editing
 */
public final class EvidenceDescriptorModifyDtls extends
  Struct<EvidenceDescriptorModifyDtls> {

  /**
   * Holds only dates, versionNo, sharedUnchangedInd and changeReason; identifying fields such as
   * evidenceDescriptorID are not included.
   */
  private static final long serialVersionUID = -789003478L;

  /** received date */
  public Date receivedDate;

  /** version no */
  public int versionNo;

  /** effective date */
  public Date effectiveFrom;

  /** Date the change was received */
  public Date changeReceivedDate;

  /**
   * Used in shared evidence to indicate a nil change.
   */
  public boolean sharedUnchangedInd;
  
  /**
   * The reason why the evidence change occurred
   */
  public String changeReason;

  /** Default constructor */
  public EvidenceDescriptorModifyDtls() {
    receivedDate = Date.kZeroDate;
    versionNo = 0;
    // All three dates start at Date.kZeroDate rather than null.
    effectiveFrom = Date.kZeroDate;
    changeReceivedDate = Date.kZeroDate;
    sharedUnchangedInd = false;
    // changeReason starts empty, and sharedUnchangedInd starts false.
    changeReason = "";
  }

}
