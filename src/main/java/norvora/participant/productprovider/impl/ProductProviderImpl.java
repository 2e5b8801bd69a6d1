package norvora.participant.productprovider.impl;

import norvora.core.struct.ProductProviderDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A product provider record as the wrapper hands it out.
 */
class ProductProviderImpl extends ReadOnlyEntityImpl<Long, ProductProviderDtls>
  implements ProductProvider {
}
