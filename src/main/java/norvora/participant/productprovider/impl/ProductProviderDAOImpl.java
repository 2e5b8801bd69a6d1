package norvora.participant.productprovider.impl;

import com.google.inject.Singleton;

import norvora.core.impl.ProductProviderAdapter;
import norvora.core.struct.ProductProviderDtls;
import norvora.util.persistence.StandardDAOImpl;

/**
 * Implementation of the
 * Data Access Object for the ProductProvider Entity.
 * <p>
 * Data Access Objects implement the Repository pattern,
 * which provides a collection-like access to persistent entities.
 */
@Singleton
public class ProductProviderDAOImpl extends StandardDAOImpl<ProductProvider, ProductProviderDtls>
  implements ProductProviderDAO {

  protected static final ProductProviderAdapter adapter = new  ProductProviderAdapter();

  /**
   * Hands the shared adapter and the entity interface to the base class; protected, so only this
   * package and subclasses can call it.
   */
  protected ProductProviderDAOImpl() {
    super(adapter, ProductProvider.class);
  }

}
