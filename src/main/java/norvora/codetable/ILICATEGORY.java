package norvora.codetable;

/**
 * The instruction line item category codetable. Its items are in codetables/ILICategory.csv.
 */
public final class ILICATEGORY {

  public static final String TABLENAME = "ILICategory";

  public static final String PAYMENTINSTRUCTION = "ILC1";

  public static final String DEDUCTIONITEM = "ILC2";

  private ILICATEGORY() {
  }
}
