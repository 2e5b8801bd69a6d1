package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * previousEvidenceID refers to an earlier tree and defaults to 0L. effectiveFrom defaults to
 * Date.kZeroDate. Neither field is ever null.
 */
public final class CaseEvidenceTreeDtls extends Struct<CaseEvidenceTreeDtls> {

  /** The unique identifier of this object. */
  public long caseEvidenceTreeID = 0L;

  /** The unique identifier of the case to which this object is associated. */
  public long caseID = 0L;

  /** The date from which this object is currently in effect. */
  public Date effectiveFrom = Date.kZeroDate;

  /** The current status of the case evidence tree. */
  public String statusCode = "";

  /** The ID of the CaseEvidenceTree that was previously in effect before the
   * current instance. This CaseEvidenceTree is thus cancelled when the current
   * instance comes into effect.
   */
  public long previousEvidenceID = 0L;

  /** The version number of this object used for concurrency control. */
  public int versionNo = 0;

  private static final long serialVersionUID = -467382453L;
}
