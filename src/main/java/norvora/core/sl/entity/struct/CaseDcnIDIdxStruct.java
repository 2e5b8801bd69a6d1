package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseDcnIDIdxStruct</code> contains details needed to query case
 * decision information based on the case decision ID.
 */
public final class CaseDcnIDIdxStruct extends Struct<CaseDcnIDIdxStruct> {

  /** The case decision ID. */
  public long caseDecisionID = 0;

  /**
   * A changed identifier makes previously serialized instances of this class unreadable.
   */
  private static final long serialVersionUID = 999795048L;
}
