package norvora.codetable;

/**
 * The client diary related type codetable: what a client diary entry is recorded for. Nothing in
 * the program names its codes.
 */
public final class CLIENTDIARYRELATEDTYPE {

  public static final String TABLENAME = "ClientDiaryRelatedType";

  private CLIENTDIARYRELATEDTYPE() {
  }
}
