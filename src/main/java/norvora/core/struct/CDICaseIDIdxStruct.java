package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * Case ID key. This struct provides key details so that all deduction items for a specific case can be found.
 */
public final class CDICaseIDIdxStruct extends Struct<CDICaseIDIdxStruct> {

  /** The identifier of the case. */
  public long caseID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public CDICaseIDIdxStruct() {

    // caseID starts at zero until it is set to the case to search by.
    caseID = 0;

  }

}
