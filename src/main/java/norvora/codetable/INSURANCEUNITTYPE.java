package norvora.codetable;

/**
 * The insurance unit type codetable. Its items are in codetables/InsuranceUnitType.csv.
 */
public final class INSURANCEUNITTYPE {

  public static final String TABLENAME = "InsuranceUnitType";

  private INSURANCEUNITTYPE() {
  }
}
