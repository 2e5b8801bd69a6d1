package norvora.codetable;

/**
 * The case participant role type codetable. Its items are in codetables/CaseParticipantRoleType.csv.
 */
public final class CASEPARTICIPANTROLETYPE {

  public static final String TABLENAME = "CaseParticipantRoleType";

  public static final String PRIMARY = "CPR1";

  public static final String MEMBER = "CPR2";

  public static final String NOMINEE = "CPR3";

  private CASEPARTICIPANTROLETYPE() {
  }
}
