package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used in case and evidence type index
 */
public final class EDCaseEvTypeIdx extends
  Struct<EDCaseEvTypeIdx> {

  /**
   * Other structs here use the same value, which is fine because each value only has to stay
   * stable within its own class.
   */
  private static final long serialVersionUID = 137040931L;

  /** Unique identifier of case to which it belongs */
  public long caseID;

  /** The evidence type */
  public String evidenceType;

  /** Default constructor */
  public EDCaseEvTypeIdx() {
    caseID = 0;
    // A new instance has an empty evidenceType, not null.
    evidenceType = "";
  }
}
