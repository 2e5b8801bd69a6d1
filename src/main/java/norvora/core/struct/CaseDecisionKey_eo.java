/*
 * Holds one case decision ID as a struct, starting at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseDecisionKey_eo extends Struct<CaseDecisionKey_eo> {
  /** Decision ID */
  public long caseDecisionID;

  // __________________________________________________________________________
 /**
   * Constructor
   */
  public CaseDecisionKey_eo() {

    // Calls the Struct constructor explicitly; Java would make the same call implicitly.
    super();
    // 0l, with a lowercase l, is the same long zero as 0L.
    this.caseDecisionID = 0l;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 999795048L;

}
