package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A correction set ID with its case; the set ID is a String, not a long.
 */
public final class CorrectionSetIDDetails extends Struct<CorrectionSetIDDetails> {

  /**
   * The unique identifier for the correction set.
   */
  public String correctionSetID = "";

  /**
   * Reference to AppCase or IntegratedCase CaseID.
   */
  public long caseID = 0L;

  private static final long serialVersionUID = -276632772L;

}
