/*
 * Holds a single allocationBalance Money value, initialised to Money.kZeroMoney rather than null.
 */
package norvora.core.struct;

public final class AllocationBalance extends
  norvora.util.type.struct.Struct<AllocationBalance> {

  public norvora.util.type.Money allocationBalance = norvora.util.type.Money.kZeroMoney;

  private static final long serialVersionUID = 39060552L;

}
