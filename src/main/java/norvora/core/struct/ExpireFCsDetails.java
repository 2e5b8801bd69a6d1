/*
 * Pairs a case ID with a from date and a to date; both dates start as Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ExpireFCsDetails extends Struct<ExpireFCsDetails> {

  public long caseID = 0;

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;


  private static final long serialVersionUID = 386160019L;

}
