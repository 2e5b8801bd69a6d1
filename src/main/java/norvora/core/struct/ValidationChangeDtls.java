package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Holds total, employee and employer contribution amounts as separate Money fields, all zero by
 * default. Nothing here keeps the total equal to the sum of the other two.
 */
public final class ValidationChangeDtls extends Struct<ValidationChangeDtls> {

  /**
   * The total contribution amount of the policyholder
   */
  public Money totalContribAmt = Money.kZeroMoney;

  /**
   * The employee contribution amount of the policyholder
   */
  public Money employeeContribAmt = Money.kZeroMoney;

  /**
   * The employer contribution amount of the policyholder
   */
  public Money employerContribAmt = Money.kZeroMoney;

  /**
   * The status of the employee contribution amount identified by the code
   */
  public String statusCode = "";

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = 1713395753L;

}
