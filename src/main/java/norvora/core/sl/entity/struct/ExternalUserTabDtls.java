package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 *
 * This structure is for returning details about user accounts for display on
 * the APPLICATION USERS tab.
 *
 *
 */
public final class ExternalUserTabDtls extends Struct<ExternalUserTabDtls> {

  /** User name */
  public String userName = "";
  /** The user's sensitivity */
  public String sensitivity = "";
  /** User status code */
  public String statusCode = "";
  /** the application code */
  public String applicationCode = "";
  /**
   * All four fields start as empty strings. Keep this value fixed so earlier serialized instances
   * stay readable.
   */
  private final static long serialVersionUID = 986343688L;
}
