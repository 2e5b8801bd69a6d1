package norvora.participant.productprovider.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads a product provider records.
 */
@ImplementedBy(ProductProviderDAOImpl.class)
public interface ProductProviderDAO extends StandardDAO<ProductProvider> {
}
