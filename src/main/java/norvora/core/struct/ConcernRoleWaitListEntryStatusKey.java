/*
 * Couples a concern role ID with a status string, initialised to zero and the empty string so that
 * a new instance contains no null.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleWaitListEntryStatusKey extends Struct<ConcernRoleWaitListEntryStatusKey> {

  public long concernRoleID;

  public String status;

  /** Constructor */
  public ConcernRoleWaitListEntryStatusKey() {

    concernRoleID = 0;
    status = "";
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = 137040931L;

}
