package norvora.participant.productprovider.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a product provider record. Guice binds it to ProductProviderImpl.
 */
@ImplementedBy(ProductProviderImpl.class)
public interface ProductProvider extends StandardEntity {
}
