package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Holds the result of a rules call for a PDP financial amount.
 */
public final class ComponentFinancialValue extends Struct<ComponentFinancialValue> {
  // _______________________________________________________________________
  /**
   * Holds the value of a PDP financial output.
   */
  public Money value = Money.kZeroMoney;



  /**
   * value starts at Money.kZeroMoney, so an unset result reads as zero.
   */
  private static final long serialVersionUID = 39060552L;

}
