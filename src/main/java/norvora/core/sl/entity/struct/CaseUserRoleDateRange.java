/*
 * Holds a from date, a to date and a version number in public fields. Both dates start as the
 * shared kZeroDate constant and versionNo starts at 0, so no field is null on construction.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseUserRoleDateRange 
extends Struct<CaseUserRoleDateRange> {

  /**
    * Default constructor
    */
  public CaseUserRoleDateRange() {
    fromDate = norvora.util.type.Date.kZeroDate;
    toDate = norvora.util.type.Date.kZeroDate;
    versionNo = 0;
  }

  public norvora.util.type.Date fromDate;
  public norvora.util.type.Date toDate;
  public int versionNo;

  private static final long serialVersionUID = -1595404972L;
}
