/*
 * Finds CREOLE product periods through a shared static adapter. exists reads a period by its ID
 * and reports whether the read flagged it as not found. searchBy fetches the periods of one
 * product by that product's ID and returns them as an unmodifiable list.
 */
package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.core.sl.infrastructure.product.creole.fact.CREOLEProductPeriodFactory;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPeriodDtls;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPeriodKey;
import norvora.util.exception.AppRuntimeException;
import norvora.util.persistence.StandardDAOImpl;
import norvora.util.type.NotFoundIndicator;

import java.util.Collections;
import java.util.List;

/**
 * The default implementation of Creole Product Period DAO interface.
 */
@Singleton
final class CREOLEProductPeriodDAOImpl
  extends
  StandardDAOImpl<CREOLEProductPeriod, CREOLEProductPeriodDtls>
  implements CREOLEProductPeriodDAO,
  CREOLEProductPeriodAccessorDAO {

  private final static CREOLEProductPeriodAdapter adapter = new CREOLEProductPeriodAdapter();

  @Inject
  private CREOLEProductPeriodDAOImpl() {

    super(adapter, CREOLEProductPeriod.class);
  }

  @Override
  public boolean exists(long id) {

    final norvora.core.sl.infrastructure.product.creole.intf.CREOLEProductPeriod productPeriodObj = CREOLEProductPeriodFactory.newInstance();

    final NotFoundIndicator notFoundIndicator = new NotFoundIndicator();
    final CREOLEProductPeriodKey productPeriodKey = new CREOLEProductPeriodKey();

    productPeriodKey.creoleProductPeriodID = id;

    try {
      // A missing row sets notFoundIndicator instead of throwing. AppRuntimeException passes
      // through unchanged so it is not wrapped twice, while any other exception is wrapped.
      productPeriodObj.read(notFoundIndicator, productPeriodKey);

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
  public List<? extends CREOLEProductPeriod> searchBy(final CREOLEProduct
    creoleProduct) {

    // The owning product's ID is the only search key, and callers cannot change the returned list.
    final List<CREOLEProductPeriod> result =
      newList(adapter.searchByProductID(creoleProduct.getID()));
    return Collections.unmodifiableList(result);
  }
}
