package norvora.core.struct;

/**
 * Structure holding the identifier of a product delivery pattern.
 */
public final class AdminPDPIProdDelPatIDKey extends
  norvora.util.type.struct.Struct<AdminPDPIProdDelPatIDKey> {

  /**
   * Holds the pattern ID alone; AdminPDPIProdDelPatIDProdIDKey pairs it with a product ID.
   */
  public long productDeliveryPatternID = 0L;

  private static final long serialVersionUID = 999795048L;

}
