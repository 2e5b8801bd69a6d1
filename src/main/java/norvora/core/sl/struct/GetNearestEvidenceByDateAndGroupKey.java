package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key that make up an invocation of GetNeareestEvidenceByEffectiveFromAndGroup
 */
public final class GetNearestEvidenceByDateAndGroupKey extends Struct<GetNearestEvidenceByDateAndGroupKey> {

  /** Case ID */
  public long caseID = 0L;

  /** Date we are looking for evidence for. */
  public Date effectiveFrom = Date.kZeroDate;

  /** The evidence entity group we want to find tree instances for. */
  public String evidenceGroupNameCode = "";

  /**
   * Fixed serial version; effectiveFrom defaults to the zero date and the group code to empty
   * until set.
   */
  private static final long serialVersionUID = 1504889781L;
}
