package norvora.codetable;

/**
 * The types of participant. Its items are in codetables/ConcernRoleType.csv.
 */
public final class CONCERNROLETYPE {

  public static final String TABLENAME = "ConcernRoleType";

  public static final String PERSON = "RL1";

  public static final String EMPLOYER = "RL2";

  public static final String PROSPECTPERSON = "RL3";

  public static final String PROSPECTEMPLOYER = "RL4";

  private CONCERNROLETYPE() {
  }
}
