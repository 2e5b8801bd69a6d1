/*
 * Holds a single user name string, empty until a caller assigns it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class SearchAdminCaseRoleByUserNameKey extends Struct<SearchAdminCaseRoleByUserNameKey> {

  // Fields
  public String userName = "";

  private static final long serialVersionUID = -1726826593L;

}
