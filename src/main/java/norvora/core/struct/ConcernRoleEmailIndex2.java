/*
 * Holds one public email address ID, which the constructor sets to zero until a caller assigns it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleEmailIndex2 extends
  Struct<ConcernRoleEmailIndex2> {

  public long emailAddressID;

  /**
   * Default constructor.
   */
  public ConcernRoleEmailIndex2() {

    emailAddressID = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 999795048L;
}
