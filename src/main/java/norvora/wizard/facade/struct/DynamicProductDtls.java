/*
 * Carries a product's name and type as a serializable struct whose constructor starts both fields
 * as empty strings rather than null.
 */
package norvora.wizard.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct holds basic Dynamic Product details.
 */
public final class DynamicProductDtls extends Struct<DynamicProductDtls> {

  public String productName;

  public String productType;

  private static final long serialVersionUID = -552084634L;

  public DynamicProductDtls() {

    productName = "";
    productType = "";

  }

}
