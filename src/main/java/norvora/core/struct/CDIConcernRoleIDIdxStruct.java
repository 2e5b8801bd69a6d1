package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * List of search details for a CaseDeductionItem by concern role identifier.
 */
public final class CDIConcernRoleIDIdxStruct extends Struct<CDIConcernRoleIDIdxStruct> {

  /** Unique identifier for a concern role. */
  public long concernRoleID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public CDIConcernRoleIDIdxStruct() {

    // concernRoleID starts at zero until it is set to the concern role to search by.
    concernRoleID = 0;

  }

}
