package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * <code>CaseEvidenceTreeAndGroupDetails</code> contains all requisite
 * details information needed to create and modify a case evidence tree and
 * an associated case evidence group.
 */
public final class CaseEvidenceTreeAndGroupDetails extends Struct<CaseEvidenceTreeAndGroupDetails> {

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

  /** The case evidence group ID */
  public long caseEvidenceGroupID = 0L;

  /** The evidence group information ID */
  public long evidenceGroupInfoID = 0L;

  /** The version number of the case evidence group used for concurrency control. */
  public int caseEvidenceGroupVersionNo = 0;

  /**
   * This holds all CaseEvidenceTreeDtls fields plus three group fields. The group's version needs
   * its own name, caseEvidenceGroupVersionNo, because versionNo already holds the tree's version.
   */
  private static final long serialVersionUID = -1021133341L;
}
