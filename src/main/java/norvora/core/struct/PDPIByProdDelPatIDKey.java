/*
 * Holds one product delivery pattern identifier as a struct, zero until set.
 */
package norvora.core.struct;

public final class PDPIByProdDelPatIDKey extends norvora.util.type.struct.Struct<PDPIByProdDelPatIDKey> {

  public long productDeliveryPatternID=0;

  private static final long serialVersionUID = 999795048L;

}
