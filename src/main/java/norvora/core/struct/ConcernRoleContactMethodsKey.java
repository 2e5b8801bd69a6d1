/*
 * Holds one public contact method ID, matching the field of the same name in
 * ConcernRoleContactMethodsDtls, set to zero by the constructor.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleContactMethodsKey extends
  Struct<ConcernRoleContactMethodsKey> {

  public long concernRoleContactMthdID;

  /**
   * Default constructor.
   */
  public ConcernRoleContactMethodsKey() {

    concernRoleContactMthdID = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 999795048L;
}
