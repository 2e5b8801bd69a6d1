/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Immutable amount of money, held to two decimal places (half up). */
public class Money implements java.io.Serializable {

  private static final long serialVersionUID = 1L;

  public static final Money kZeroMoney = new Money(0.0d);

  private final BigDecimal amount;

  public Money(final double value) {
    amount = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP);
  }

  /** Parses a plain number such as "12.5" or "-3.00". */
  public Money(final String value) {
    amount = new BigDecimal(value.trim()).setScale(2, RoundingMode.HALF_UP);
  }

  /** Parses text as {@link #Money(String)} does; throws NumberFormatException if it is no number. */
  public static double doConversion(final String value) {
    return new Money(value).getValue();
  }

  public double getValue() {
    return amount.doubleValue();
  }

  public boolean isZero() {
    return amount.signum() == 0;
  }

  public boolean isNegative() {
    return amount.signum() < 0;
  }

  public boolean isPositive() {
    return amount.signum() > 0;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof Money && ((Money) other).amount.equals(amount);
  }

  @Override
  public int hashCode() {
    return amount.hashCode();
  }

  /** The plain number with two decimals, e.g. "1234.50". */
  @Override
  public String toString() {
    return amount.toPlainString();
  }

  /** The number as the locale writes it, grouped, with two decimals, e.g. "1,234.50" for US. */
  public String toString(final java.util.Locale locale) {
    final java.text.NumberFormat format = java.text.NumberFormat.getNumberInstance(locale);
    format.setMinimumFractionDigits(2);
    format.setMaximumFractionDigits(2);
    return format.format(amount);
  }
}
