/*
 * Pairs a status code with a version number in one struct; the constructor starts them as an empty
 * string and zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleCommCancelDetails extends
  Struct<ConcernRoleCommCancelDetails> {

  public String statusCode;

  public int versionNo;

  /**
   * Default constructor.
   */
  public ConcernRoleCommCancelDetails() {

    statusCode = "";
    versionNo = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1172083502L;
}
