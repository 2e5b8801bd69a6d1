package norvora.core.struct;

/**
 * Structure holding a next payment date range and method of payment code.
 */
public final class SSnextPmtDateRangeMOP extends
  norvora.util.type.struct.Struct<SSnextPmtDateRangeMOP> {

  /**
   * Both range bounds default to kZeroDate, and the payment method code starts empty.
   */
  public norvora.util.type.Date nextPmtDateFrom = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date nextPmtDateTo = norvora.util.type.Date.kZeroDate;

  public String methodOfPmtCode = "";

  private static final long serialVersionUID = 1258290576L;

}
