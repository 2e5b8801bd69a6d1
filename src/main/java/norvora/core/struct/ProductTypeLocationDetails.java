/*
 * Pairs a product type code with a location id, which defaults to zero.
 */
package norvora.core.struct;

public final class ProductTypeLocationDetails extends
  norvora.util.type.struct.Struct<ProductTypeLocationDetails> {

  public String typeCode = "";

  public long locationID = 0L;

  private static final long serialVersionUID = -276632772L;

}
