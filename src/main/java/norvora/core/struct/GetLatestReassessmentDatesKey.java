/*
 * Wraps one case ID in a Struct. The constructor sets it to 0, so a caller must assign the real
 * case ID before use.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetLatestReassessmentDatesKey extends Struct<GetLatestReassessmentDatesKey> {

  // Attributes
  /** Case ID */
  public long caseID;

  // Constructor
  /**
   * Default Constructor
   */
  public GetLatestReassessmentDatesKey() {

    this.caseID = 0L;

  }

  private static final long serialVersionUID = 999795048L;

}
