/*
 * Carries a calculated money amount together with the formula text, starting as zero money and an
 * empty string.
 */
package norvora.core.struct;

import norvora.util.type.Money;

/**
 * Type for calculation amounts
 * 
 *
 */
public final class CalculateAmountDtls
  extends norvora.util.type.struct.Struct<CalculateAmountDtls> {

  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  public String formula = "";

  private static final long serialVersionUID = -931998267L;

  public CalculateAmountDtls()
 {
    amount = Money.kZeroMoney;
    formula = "";
  }
}
