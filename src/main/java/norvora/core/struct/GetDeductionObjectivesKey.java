/*
 * Wraps a single case decision ID in a Struct; a fresh instance holds 0 until the caller assigns a
 * real ID.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetDeductionObjectivesKey extends Struct<GetDeductionObjectivesKey> {

  // Attributes
  /** Case Decision ID */
  public long caseDecisionID;

  // Constructor
  /**
   * Default Constructor
   */
  public GetDeductionObjectivesKey() {

    this.caseDecisionID = 0L;

  }

  private static final long serialVersionUID = 999795048L;

}
