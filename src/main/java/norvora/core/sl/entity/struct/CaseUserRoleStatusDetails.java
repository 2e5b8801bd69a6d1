/*
 * Holds only a record status in a public field, which starts as an empty string rather than null.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CaseUserRoleStatusDetails 
extends Struct<CaseUserRoleStatusDetails> {

  /**
    * Default constructor
    */
  public CaseUserRoleStatusDetails() {
    recordStatus = "";
  }

  public String recordStatus;

  private static final long serialVersionUID = -1726826593L;
}
