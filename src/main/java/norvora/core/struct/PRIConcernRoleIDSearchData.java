package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold the concern role ID and possible search
 * criteria
 */
public final class PRIConcernRoleIDSearchData
  extends Struct<PRIConcernRoleIDSearchData> {

  /**
   * Keep this stable so serialized instances written earlier still load.
   */
  private static final long serialVersionUID = -1890637508L;

  /**
   * Creates a new instance of <code>PRIConcernRoleIDSearchData</code> with all fields
   * initialized to their default values.
   */
  public PRIConcernRoleIDSearchData() {

    super();
    // Only concernRoleID is primitive; the other five fields rely on these lines to start
    // non-null. The single effectiveDate sits beside a separate received-date range, and nothing
    // links the three dates.
    this.concernRoleID = 0;
    this.receiptMethodCode = "";
    this.amount = Money.kZeroMoney;
    this.effectiveDate = Date.kZeroDate;
    this.receivedDateFrom = Date.kZeroDate;
    this.receivedDateTo = Date.kZeroDate;
  }

  /**
   * representing the concernroleID who issues the record
   */
  public long concernRoleID;

  /**
   * representing the Receipt method the receipt
   */
  public String receiptMethodCode;

  /**
   * representing the receipt amount of the receipt
   */
  public Money amount;

  /**
   * The date the payment took place
   */
  public Date effectiveDate;

  /**
   * The from date for the received date range
   */
  public Date receivedDateFrom;

  /**
   * The to date for the received date range
   */
  public Date receivedDateTo;
}
