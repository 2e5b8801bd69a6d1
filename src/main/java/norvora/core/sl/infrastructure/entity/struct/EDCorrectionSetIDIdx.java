package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used in correction set id index
 */
public final class EDCorrectionSetIDIdx extends
  Struct<EDCorrectionSetIDIdx> {

  private static final long serialVersionUID = -1726826593L;

  /** Correction set id of this evidence */
  public String correctionSetID;

  /** Default constructor */
  public EDCorrectionSetIDIdx() {
    // correctionSetID is a String, so it starts empty rather than null.
    correctionSetID = "";
  }
}
