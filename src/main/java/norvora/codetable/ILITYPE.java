package norvora.codetable;

/**
 * The instruction line item type codetable, whose codes are the financial component types too.
 * Its items are in codetables/ILIType.csv.
 */
public final class ILITYPE {

  public static final String TABLENAME = "ILIType";

  public static final String BENEFIT = "ILT1";

  public static final String DEDUCTIONITEM = "ILT2";

  public static final String TAXPAYMENT = "ILT3";

  private ILITYPE() {
  }
}
