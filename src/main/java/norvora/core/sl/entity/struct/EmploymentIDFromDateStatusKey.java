package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The 3 values required to search on employment identifier, from date and
 * status
 */
public final class EmploymentIDFromDateStatusKey
  extends Struct<EmploymentIDFromDateStatusKey> {

  public long employmentID = 0;

  public Date fromDate = Date.kZeroDate;

  public String recordStatus = "";

  /**
   * The same value appears on other structs; Java compares it only within one class.
   */
  private static final long serialVersionUID = 1504889781L;
}
