/*
 * Finds CREOLE product period display categories through a shared static adapter. exists reads one
 * category by ID and answers from a not-found indicator rather than from an exception. The two
 * searchBy overloads fetch the categories linked to a decision display category or to a product
 * period, each by that parent's ID, and return them as unmodifiable sets.
 */
package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.core.sl.infrastructure.product.creole.fact.CREOLEProductPeriodDispCatFactory;
import norvora.core.sl.infrastructure.product.creole.intf.CREOLEProductPeriodDispCat;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPeriodDispCatDtls;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPeriodDispCatKey;
import norvora.util.exception.AppRuntimeException;
import norvora.util.persistence.StandardDAOImpl;
import norvora.util.type.NotFoundIndicator;

import java.util.Collections;
import java.util.Set;

/**
 * The default implementation of Creole Product Period Display Category DAO
 * interface.
 */

@Singleton
final class CREOLEProductPeriodDisplayCategoryDAOImpl
  extends
  StandardDAOImpl<CREOLEProductPeriodDisplayCategory, CREOLEProductPeriodDispCatDtls>
  implements CREOLEProductPeriodDisplayCategoryDAO,
  CREOLEProductPeriodDisplayCategoryAccessorDAO {

  /**
   * The adapter is static so it can be passed to the superclass constructor, where an instance
   * field would not yet be set; every instance shares it.
   */
  private final static CREOLEProductPeriodDispCatAdapter adapter = new CREOLEProductPeriodDispCatAdapter();

  @Inject
  private CREOLEProductPeriodDisplayCategoryDAOImpl() {

    super(adapter, CREOLEProductPeriodDisplayCategory.class);
  }

  @Override
  public boolean exists(long id) {

    final CREOLEProductPeriodDispCat productPeriodDispCatObj = CREOLEProductPeriodDispCatFactory.newInstance();

    final NotFoundIndicator notFoundIndicator = new NotFoundIndicator();
    final CREOLEProductPeriodDispCatKey productPeriodDispCatKey = new CREOLEProductPeriodDispCatKey();

    productPeriodDispCatKey.creoleProductPeriodDispCatID = id;

    try {
      // A missing row sets notFoundIndicator instead of failing. AppRuntimeException is rethrown
      // as is, and any checked exception becomes an AppRuntimeException, so the method declares
      // none.
      productPeriodDispCatObj.read(notFoundIndicator, productPeriodDispCatKey);

    } catch (final AppRuntimeException e) {
      throw e;
    } catch (final Exception e) {
      // Convert checked exceptions to unchecked ones.
      throw new AppRuntimeException(e);
    }

    if (notFoundIndicator.isNotFound()) {

      return false;

    } else {

      return true;

    }
  }

  @Override
  public Set<? extends CREOLEProductPeriodDisplayCategory> searchBy(
    final CREOLEProductDecisionDisplayCategory
      creoleProductDecisionDisplayCategory) {

    // The search key is the decision display category's ID.
    final Set<CREOLEProductPeriodDisplayCategory> result =
      newSet(adapter.searchByCreoleProductDecisionDisplayCategoryID(
        creoleProductDecisionDisplayCategory.getID()));
    return Collections.unmodifiableSet(result);
  }

  @Override
  public Set<? extends CREOLEProductPeriodDisplayCategory> searchBy(
    final CREOLEProductPeriod creoleProductPeriod) {

    // The search key is the product period's ID; callers cannot modify the returned set.
    final Set<CREOLEProductPeriodDisplayCategory> result =
      newSet(
        adapter.searchByCreoleProductPeriodID(creoleProductPeriod.getID()));

    return Collections.unmodifiableSet(result);
  }

}
