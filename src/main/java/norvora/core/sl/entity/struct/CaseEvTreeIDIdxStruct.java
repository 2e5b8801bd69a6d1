package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseEvTreeIDIdxStruct</code> contains details needed to query
 * information based on the case evidence tree ID.
 */
public final class CaseEvTreeIDIdxStruct extends Struct<CaseEvTreeIDIdxStruct> {

  /** The unique identifier of the case evidence tree. */
  public long caseEvidenceTreeID = 0;

  /**
   * Changing this identifier breaks deserialization of instances written before the change.
   */
  private static final long serialVersionUID = 999795048L;
}
