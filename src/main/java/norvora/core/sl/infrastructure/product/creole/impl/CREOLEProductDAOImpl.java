package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.core.sl.infrastructure.product.creole.fact.CREOLEProductFactory;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductDtls;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductKey;
import norvora.util.exception.AppRuntimeException;
import norvora.util.persistence.StandardDAOImpl;
import norvora.util.type.NotFoundIndicator;

import java.util.List;

/**
 * DAO implementation for CREOLEProductDAO (a business object)
 */
@Singleton
final class CREOLEProductDAOImpl extends 
    StandardDAOImpl<CREOLEProduct, CREOLEProductDtls> implements CREOLEProductDAO {
  
  /* An entity adapter to use for most operations */
  private static final CREOLEProductAdapter adapter =
      new CREOLEProductAdapter();
  
  /**
   * Default constructor
   */
  @Inject
  private CREOLEProductDAOImpl() {
    super(adapter, CREOLEProduct.class);
  }

  /**
   * Reads by primary key first, so a missing product returns null instead of failing inside get().
   * The read result itself is used only as an existence check.
   */
  @Override
  public CREOLEProduct getIfExists(Long productID) {
    
    // Create wrapped Facade object for interface
    final norvora.core.sl.infrastructure.product.creole.intf.CREOLEProduct creoleProductObj =
      CREOLEProductFactory.newInstance(); 
  
    // Set up NotFound indicator
    final NotFoundIndicator
      notFoundIndicator = new NotFoundIndicator(); 
      
    final CREOLEProductKey
      creoleProductKey = new CREOLEProductKey();
    
    
    creoleProductKey.productID = productID;
  
    // Read for exceptions - could be LocalizableRuntimeExceptions, but this
    // should not be, as we are filtering on primary key.
    try {
      creoleProductObj.read(notFoundIndicator, creoleProductKey);
    } catch (AppRuntimeException arte) {
      // re-throw
      throw arte;
    } catch (Exception e) {
      // Checked exceptions from the read are wrapped, so callers only ever see runtime exceptions.
      throw new AppRuntimeException(e);
    }

  
    if (notFoundIndicator.isNotFound()) {
      return null;
    }    
    return get(productID);
  
  }

  @Override
  public List<CREOLEProduct> readAll(){  
    // Wraps every row the adapter returns as an entity. The list is empty when no rows exist.
    return newList(adapter.readAll());
  }

}
