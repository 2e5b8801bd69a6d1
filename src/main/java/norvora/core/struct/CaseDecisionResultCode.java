package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * returns the result code
 * 
 */
public final class CaseDecisionResultCode
  extends Struct<CaseDecisionResultCode> {
  /** Result Code of a case decision tree */
  public String resultCode;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionResultCode() {

    // resultCode starts empty rather than null. The class shares its serialVersionUID with
    // CaseDecisionStatusDetails.
    resultCode = "";

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = -1726826593L;

}
