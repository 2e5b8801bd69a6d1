/*
 * Pairs a user name with a record status as public search values. Both start as empty strings, so
 * neither is null on construction.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CaseUserRoleSearchByUserAndStatusKey 
extends Struct<CaseUserRoleSearchByUserAndStatusKey> {

  /**
    * Default constructor
    */
  public CaseUserRoleSearchByUserAndStatusKey() {
    userName = "";
    recordStatus = "";
  }

  public String userName;
  public String recordStatus;

  private static final long serialVersionUID = -552084634L;
}
