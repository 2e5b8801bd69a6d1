package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case evidence group ID and evidence type
 */
public final class GrLkGrpIDTypeIdxStruct extends Struct<GrLkGrpIDTypeIdxStruct> {

  /** Case evidence group ID */
  public long caseEvidenceGroupID = 0L;
  /** Evidence type */
  public String evidenceType = "";
  /**
   * The group id starts at zero and the evidence type starts as an empty string.
   */
  private final static long serialVersionUID = 137040931L;
}
