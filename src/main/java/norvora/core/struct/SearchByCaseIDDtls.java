/*
 * Holds a simulation header ID with several dates, an amount, a user name, a creation timestamp,
 * two type and name strings and a nested details struct.
 */
package norvora.core.struct;

import norvora.core.facade.struct.CoversPeriodRequestedByDetails;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class SearchByCaseIDDtls extends Struct<SearchByCaseIDDtls> {

  // Fields
  public long simulationHeaderID = 0;

  public Date simulationDate = Date.kZeroDate;

  public Money amount = Money.kZeroMoney;

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public String userName = "";

  public DateTime creationDateTime = DateTime.kZeroDateTime;

  public String ILIType = "";

  public String deductionName = "";

  /**
   * Each instance builds its own nested object, so two new instances never share it.
   */
  public CoversPeriodRequestedByDetails dtls = new CoversPeriodRequestedByDetails();

  private static final long serialVersionUID = 675202956L;

}
