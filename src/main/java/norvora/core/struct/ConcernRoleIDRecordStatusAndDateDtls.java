package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ConcernRoleIDRecordStatusAndDateDtls extends Struct<ConcernRoleIDRecordStatusAndDateDtls> {

  /** The concern role ID. */
  public long concernRoleID;

  /** The record status. */
  public String recordStatus;

  /** The current date. */
  public Date currentDate;

  /** Constructor */
  public ConcernRoleIDRecordStatusAndDateDtls() {

    concernRoleID = 0;
    recordStatus = "";
    // Starts at the zero date rather than today; it holds a current date only once a caller
    // assigns one.
    currentDate = Date.kZeroDate;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = -122157778L;

}
