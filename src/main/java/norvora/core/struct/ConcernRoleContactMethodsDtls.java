/*
 * Holds one contact method record of a concern role: its own ID, the concern role ID, method type
 * code and description, status code and version number.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleContactMethodsDtls extends
  Struct<ConcernRoleContactMethodsDtls> {

  public long concernRoleID;

  public String methodTypeCode;

  public String methodDescription;

  public String statusCode;

  public long concernRoleContactMthdID;

  public int versionNo;

  /**
   * Default constructor.
   */
  public ConcernRoleContactMethodsDtls() {

    // The constructor gives each string an empty value and each number zero.
    concernRoleID = 0;
    methodTypeCode = "";
    methodDescription = "";
    statusCode = "";
    concernRoleContactMthdID = 0;
    versionNo = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 934343735L;
}
