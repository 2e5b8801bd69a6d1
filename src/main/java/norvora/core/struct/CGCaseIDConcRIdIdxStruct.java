package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * Case ID and Concern Role ID.
 */
public final class CGCaseIDConcRIdIdxStruct extends Struct<CGCaseIDConcRIdIdxStruct> {

  /** Identifier of a case. */
  public long caseID;

  /** Identifier of the concern role. */
  public long concernRoleID;

  private static final long serialVersionUID = -1666718318L;

  /**
   * Default constructor
   */
  public CGCaseIDConcRIdIdxStruct() {

    // Both identifiers start at zero until the case and the concern role are set.
    caseID = 0;
    concernRoleID = 0;

  }

}
