/*
 * Holds a record status, a to date and a version number in public fields. They start as an empty
 * string, the kZeroDate constant and 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CloseCaseUserRoleDetails 
extends Struct<CloseCaseUserRoleDetails> {

  /**
    * Default constructor
    */
  public CloseCaseUserRoleDetails() {
    recordStatus = "";
    toDate = norvora.util.type.Date.kZeroDate;
    versionNo = 0;
  }

  public String recordStatus;
  public norvora.util.type.Date toDate;
  public int versionNo;

  private static final long serialVersionUID = -520669306L;
}
