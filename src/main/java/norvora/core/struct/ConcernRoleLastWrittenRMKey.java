package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Key holding the last written date and time of a concern role.
 */
public final class ConcernRoleLastWrittenRMKey extends Struct<ConcernRoleLastWrittenRMKey> {

  /**
   * last written date for a concernrole
   */
  public DateTime lastWritten;

  /** Constructor */
  public ConcernRoleLastWrittenRMKey() {

    // This key holds no concern role ID, so the date-time alone has to select the records.
    lastWritten = DateTime.kZeroDateTime;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = -1672866949L;

}
