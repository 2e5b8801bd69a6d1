/*
 * Serves as the search key for a concern role's active communication exceptions, pairing the role
 * ID with a status and two dates that start as Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class ReadActiveCommExcKey extends norvora.util.type.struct.Struct<ReadActiveCommExcKey>{

  private static final long serialVersionUID = 1679339883L;

  public long concernRoleID = 0L;

  public Date currentDate;

  public Date emptyDate;

  public String status;

  public ReadActiveCommExcKey() {
        super();
        currentDate = Date.kZeroDate;
        emptyDate = Date.kZeroDate;
        status = "";
    }
}
