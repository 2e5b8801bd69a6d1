package norvora.codetable;

/**
 * The kinds of target tasks are redirected to. Its items are in
 * codetables/RedirectionTargetItemType.csv.
 */
public final class REDIRECTIONTARGETITEMTYPE {

  public static final String TABLENAME = "RedirectionTargetItemType";

  public static final String USER = "RTT1";

  private REDIRECTIONTARGETITEMTYPE() {
  }
}
