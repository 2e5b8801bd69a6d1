package norvora.codetable;

/**
 * The roles a participant plays in an allegation. Its items are in codetables/AllegationRoleType.csv.
 */
public final class ALLEGATIONROLETYPE {

  public static final String TABLENAME = "AllegationRoleType";

  private ALLEGATIONROLETYPE() {
  }
}
