/*
 * Groups a user name with a status and an organisation structure status code for lookups by user
 * and status.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The user name and status primary key.
 */
public final class OrgUnitUserNameAndStatusKey
  extends Struct<OrgUnitUserNameAndStatusKey> {

  public String userName;

  public String status;

  public String orgStructStatusCode;

  /**
   * All three strings start empty rather than null.
   */
  public OrgUnitUserNameAndStatusKey() {

    userName = "";
    status = "";
    orgStructStatusCode = "";
  }

  private static final long serialVersionUID = -226424645L;
}
