package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Case evidence type details
 *
 */
public final class CaseEvidenceTypeDetails extends Struct<CaseEvidenceTypeDetails> {

  /** unique evidence type id */
  public long caseEvidenceTypeID = 0;

  /** unique parent id */
  public long evidenceID = 0;

  /** Evidence type code */
  public String evidenceTypeCode = "";

  /** Evidence effective date */
  public Date effectiveFrom = Date.kZeroDate;

  /** Evidence Name */
  public String evidenceFormName = "";

  /** Evidence form update available indicator */
  public boolean evidenceFormUpdateAvailable = false;

  /** Shared Evidence Indicator */
  public boolean evidenceSharedInd = false;

  /** Evidence status code */
  public String statusCode = "";

  /** record version number */
  public int versionNo = 0;

  /** Approve records Indicator where approve action is valid */
  public boolean approveInd = false;

  /**
   * Keep this value fixed. Java serialization compares it on read, so any change makes previously
   * serialized instances of this struct fail with an InvalidClassException.
   */
  static final private long serialVersionUID = -430462628L;
}
