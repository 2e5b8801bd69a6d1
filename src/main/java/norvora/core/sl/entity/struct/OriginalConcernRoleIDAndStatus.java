/*
 * Pairs an original concern role ID with a status code string; the ID starts at 0 and the code
 * empty.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OriginalConcernRoleIDAndStatus extends Struct<OriginalConcernRoleIDAndStatus> {

  public long originalConcernRoleID;
  public String statusCode;

  public OriginalConcernRoleIDAndStatus() {
    originalConcernRoleID = 0;
    statusCode = "";
  }

  private static final long serialVersionUID = 137040931L;

}
