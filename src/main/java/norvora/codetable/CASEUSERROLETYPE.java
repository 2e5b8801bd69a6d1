package norvora.codetable;

/**
 * The case user role type codetable. Its items are in codetables/CaseUserRoleType.csv.
 */
public final class CASEUSERROLETYPE {

  public static final String TABLENAME = "CaseUserRoleType";

  public static final String OWNER = "CUR1";

  public static final String SUPERVISOR = "CUR2";

  public static final String CASEWORKER = "CUR3";

  private CASEUSERROLETYPE() {
  }
}
