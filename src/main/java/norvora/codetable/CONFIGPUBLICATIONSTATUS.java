package norvora.codetable;

/**
 * The configuration publication status codetable. Its items are in codetables/ConfigPublicationStatus.csv.
 */
public final class CONFIGPUBLICATIONSTATUS {

  public static final String TABLENAME = "ConfigPublicationStatus";

  public static final String QUEUED = "CPS1";

  private CONFIGPUBLICATIONSTATUS() {
  }
}
