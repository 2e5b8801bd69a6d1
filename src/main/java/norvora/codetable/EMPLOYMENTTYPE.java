package norvora.codetable;

/**
 * The employment type codetable. Its items are in codetables/EmploymentType.csv.
 */
public final class EMPLOYMENTTYPE {

  public static final String TABLENAME = "EmploymentType";

  public static final String PERMANENT = "ET1";

  public static final String CASUAL = "ET2";

  private EMPLOYMENTTYPE() {
  }
}
