/*
 * Returns a single concern case role ID, a long that a new instance sets to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ResultConcernCaseRole extends Struct<ResultConcernCaseRole> {
  
  public long concernCaseRoleID;
  
  private static final long serialVersionUID = 999795048L;
  
  /**
   * Default constructor
   */
  public ResultConcernCaseRole() {
    super();
    concernCaseRoleID = 0L;
  }
}
