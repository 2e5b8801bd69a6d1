package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.core.sl.infrastructure.product.creole.fact.CREOLEProductDecisionDispCatFactory;
import norvora.core.sl.infrastructure.product.creole.intf.CREOLEProductDecisionDispCat;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductDecisionDispCatDtls;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductDecisionDispCatKey;
import norvora.util.exception.AppRuntimeException;
import norvora.util.persistence.StandardDAOImpl;
import norvora.util.type.NotFoundIndicator;

import java.util.Collections;
import java.util.List;

/**
 * DAO implementation for CREOLEProductDecisionDisplayCategoryDAO (a business object)
 */
@Singleton
final class CREOLEProductDecisionDisplayCategoryDAOImpl extends 
    StandardDAOImpl<CREOLEProductDecisionDisplayCategory, CREOLEProductDecisionDispCatDtls> 
    implements CREOLEProductDecisionDisplayCategoryDAO, CREOLEProductDecisionDisplayCategoryAccessorDAO {
  
  /* An entity adapter to use for most operations */
  private static final CREOLEProductDecisionDispCatAdapter adapter =
      new CREOLEProductDecisionDispCatAdapter();
  
  /**
   * Default constructor
   */
  @Inject
  private CREOLEProductDecisionDisplayCategoryDAOImpl() {
    super(adapter, CREOLEProductDecisionDisplayCategory.class);
  }

  /**
   * Existence check by primary key. The NotFoundIndicator makes the read report absence instead of
   * throwing. Other checked failures are rethrown as AppRuntimeException.
   */
  @Override
  public boolean exists(long id) {
    // Create wrapped Facade object for interface
 final CREOLEProductDecisionDispCat
   decisionDispCatObj = CREOLEProductDecisionDispCatFactory.newInstance();       

// Set up internal data
final NotFoundIndicator
  notFoundIndicator = new NotFoundIndicator();

final CREOLEProductDecisionDispCatKey
 decisionDispCatKey = new CREOLEProductDecisionDispCatKey();

// Populate input fields
decisionDispCatKey.creoleProductDecisionDispCatID = id;

// Read for exceptions - could be LocalizableRuntimeExceptions, but this
// should not be, as we are filtering on primary key.
try{
  decisionDispCatObj.read(notFoundIndicator, decisionDispCatKey);
} catch (AppRuntimeException arte) {
  // re-throw
  throw arte;
} catch (Exception e) {
  throw new AppRuntimeException(e);
}

if (notFoundIndicator.isNotFound()) {
  return false;
}
return true;  

  }

  /**
   * Categories whose productID equals the product's ID. getID() is cast to Long, so it must return
   * one.
   */
  @Override
  public List<? extends CREOLEProductDecisionDisplayCategory> searchBy(
      CREOLEProduct creoleProduct) {
    
    final List<CREOLEProductDecisionDisplayCategory>
      result = newList(adapter.searchByProductID(creoleProduct.getID()));
    
    // Read-only view, possibly empty. Callers must not add to or remove from it.
    return Collections.unmodifiableList(result);
    
  }

}
