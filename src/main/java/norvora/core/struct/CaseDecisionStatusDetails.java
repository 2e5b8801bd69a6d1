/*
 * Holds one case decision status code in a struct that has no other fields.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseDecisionStatusDetails
  extends Struct<CaseDecisionStatusDetails> {
  /** Status Code of a case decision */
  public String statusCode;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionStatusDetails() {

    // The status code starts as an empty string rather than null, so reading it on a new instance
    // yields text.
    statusCode = "";

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = -1726826593L;

}
