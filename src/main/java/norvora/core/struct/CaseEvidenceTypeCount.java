package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * struct to hold the total number of a particular evidence type for a case
 *
 */
public final class CaseEvidenceTypeCount extends Struct<CaseEvidenceTypeCount> {

  /** number of rows returned */
  public int recordCount = 0;

  /**
   * Must stay constant for serialized instances of this class to deserialize.
   */
  static final private long serialVersionUID = 340908721L;
}
