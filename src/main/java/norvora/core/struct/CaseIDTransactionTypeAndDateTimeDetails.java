/*
 * Records a case ID, a transaction type string and a date-time. The date-time starts as
 * DateTime.kZeroDateTime rather than null.
 */
package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class CaseIDTransactionTypeAndDateTimeDetails extends Struct<CaseIDTransactionTypeAndDateTimeDetails> {
  public long caseID = 0L;
  public String transactionType = "";
  public DateTime dateTime = DateTime.kZeroDateTime;
  private static final long serialVersionUID = 385512195L;

}
