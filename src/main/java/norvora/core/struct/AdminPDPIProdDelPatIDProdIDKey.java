/*
 * Holds a productDeliveryPatternID together with a productID, both long values starting at zero.
 */
package norvora.core.struct;

public final class AdminPDPIProdDelPatIDProdIDKey extends
  norvora.util.type.struct.Struct<AdminPDPIProdDelPatIDProdIDKey> {

  public long productDeliveryPatternID = 0L;

  public long productID = 0L;

  private static final long serialVersionUID = -1666718318L;

}
