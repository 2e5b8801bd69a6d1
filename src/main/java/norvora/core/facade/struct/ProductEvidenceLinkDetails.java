package norvora.core.facade.struct;

import norvora.core.sl.infrastructure.entity.struct.ProductEvidenceLinkDtls;
import norvora.util.type.struct.Struct;

/**
 * The details of a product's link to a static evidence type's metadata.
 */
public final class ProductEvidenceLinkDetails extends Struct<ProductEvidenceLinkDetails> {

  public final ProductEvidenceLinkDtls details = new ProductEvidenceLinkDtls();

  private static final long serialVersionUID = 1L;
}
