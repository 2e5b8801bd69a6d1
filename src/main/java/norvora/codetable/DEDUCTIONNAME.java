package norvora.codetable;

/**
 * The deduction name codetable. Its items are in codetables/DeductionName.csv.
 */
public final class DEDUCTIONNAME {

  public static final String TABLENAME = "DeductionName";

  private DEDUCTIONNAME() {
  }
}
