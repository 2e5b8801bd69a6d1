package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductDtls;
import norvora.util.persistence.StandardDAOImpl;

/**
 * DAO implementation for CREOLEProductAccessorDAO (a business object)
 */
@Singleton
final class CREOLEProductAccessorDAOImpl extends 
    StandardDAOImpl<CREOLEProduct, CREOLEProductDtls> implements CREOLEProductAccessorDAO {
  
  /* An entity adapter to use for most operations */
  private static final CREOLEProductAdapter adapter =
      new CREOLEProductAdapter();
  /* DAO that performs the actual lookup */
  @Inject
  private CREOLEProductDAOImpl creoleProductDAOImpl;
  
  /**
   * Default constructor
   */
  @Inject
  private CREOLEProductAccessorDAOImpl() {
    super(adapter, CREOLEProduct.class);
  }

  /**
   * Delegates to the CREOLEProductDAOImpl lookup, so a missing product yields null here as well.
   * The CREOLEProduct it returns is handed back as the accessor.
   */
  @Override
  public CREOLEProductAccessor getIfExists(Long productID) {
    return creoleProductDAOImpl.getIfExists(productID);
  }

}
