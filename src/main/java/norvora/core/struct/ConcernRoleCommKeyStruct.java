/*
 * Pairs a concern role ID with a type code; the constructor starts them at zero and an empty
 * string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleCommKeyStruct extends
  Struct<ConcernRoleCommKeyStruct> {

  public long concernRoleID;

  public String typeCode;

  /**
   * Default constructor.
   */
  public ConcernRoleCommKeyStruct() {

    concernRoleID = 0;
    typeCode = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 137040931L;
}
