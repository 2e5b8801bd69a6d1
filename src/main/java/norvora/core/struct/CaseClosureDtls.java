/*
 * Holds one case closure record: its own identifier and the case identifier, closure date, reason,
 * record status, actual outcome, notes identifier and version number.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseClosureDtls extends Struct<CaseClosureDtls> {

  public long caseClosureID = 0L;

  public long caseID = 0L;

  public Date closureDate = Date.kZeroDate;

  public String reasonCode = "";

  public String recordStatus = "";

  public String actualOutcome = "";

  public long notesID = 0L;

  public int versionNo = 0;

  private static final long serialVersionUID = -1637083489L;

}
