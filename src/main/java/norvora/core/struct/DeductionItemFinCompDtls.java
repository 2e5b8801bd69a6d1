package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Carries both a fixed deductionAmount and a percentage deductionRate. The struct does not choose
 * between them, and both start at zero.
 */
public final class DeductionItemFinCompDtls
  extends Struct<DeductionItemFinCompDtls> {

  /** Identifier of the Deduction/Product Delivery Financial Component. */
  public long deductionProductDeliveryFinCompID = 0L;

  /** The deduction start date. */
  public norvora.util.type.Date deductionStartDate = norvora.util.type.Date.kZeroDate;

  /** The deduction end date. */
  public norvora.util.type.Date deductionEndDate = norvora.util.type.Date.kZeroDate;

  /** The fixed amount of the deduction. */
  public norvora.util.type.Money deductionAmount = norvora.util.type.Money.kZeroMoney;

  /** The percentage rate of the deduction. */
  public double deductionRate = 0.0;

  /** The deduction objective ID. */
  public java.lang.String deductionObjectiveID = "";

  private static final long serialVersionUID = 1945183339L;
}
