/*
 * Pairs a client's concern role ID with a status code string; the ID defaults to 0 and the code to
 * an empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConRoleIDStatus extends Struct<ConRoleIDStatus> {
  // _______________________________________________________________________
  /**
   * The unique identifier of the client.
   */
  public long concernRoleID = 0l;

  // _______________________________________________________________________
  /**
   * The status code.
   */
  public String statusCode = "";



  private static final long serialVersionUID = 137040931L;

}
