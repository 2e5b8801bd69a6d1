/*
 * Combines a statusCode string and a caseNomineeID number as one key struct; the two fields start
 * as the empty string and zero until the caller sets them.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ILIStatusCodeCaseNomineeIDIndexKey extends Struct<ILIStatusCodeCaseNomineeIDIndexKey> {

  public String statusCode;

  public long caseNomineeID;

  /**
   * Constructor
   */
  public ILIStatusCodeCaseNomineeIDIndexKey() {

    statusCode = "";
    caseNomineeID = 0;
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = -276632772L;

}
