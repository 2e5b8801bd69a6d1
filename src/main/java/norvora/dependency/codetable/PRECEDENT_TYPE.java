package norvora.dependency.codetable;

/**
 * The precedent type codetable: the kinds of data dependents are calculated from. Its items are in codetables/PrecedentType.csv.
 */
public final class PRECEDENT_TYPE {

  public static final String TABLENAME = "PrecedentType";

  public static final String CREOLE_RULE_SET_DEFINITIONS = "PRT1";

  public static final String RULE_OBJECT_PROPAGATOR_CONFIGURATION = "PRT2";

  public static final String PD_CASE_HEADER = "PRT3";

  private PRECEDENT_TYPE() {
  }
}
