/*
 * Serves product entities through a shared adapter. Active products are gathered by two adapter
 * searches on the benefit indicator, each limited to status NORMAL. Existence checks go through a
 * product object from ProductFactory, which reports a miss through a NotFoundIndicator instead of
 * an exception.
 */
package norvora.piwrapper.caseconfiguration.impl;

import com.google.inject.Singleton;

import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.core.fact.ProductFactory;
import norvora.core.impl.ProductAdapter;
import norvora.core.struct.ProductDtls;
import norvora.core.struct.ProductKey;
import norvora.util.exception.AppRuntimeException;
import norvora.util.persistence.StandardDAOImpl;
import norvora.util.type.NotFoundIndicator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Singleton
public class ProductDAOImpl extends StandardDAOImpl<Product, ProductDtls>
    implements
      ProductDAO {

  // Product adapter
  protected final static ProductAdapter adapter = new ProductAdapter();

  protected ProductDAOImpl() {
    super(adapter, Product.class);
  }

  @Override
  public List<Product> listActive() {

    List<Product> activeProductList = new ArrayList<Product>();

    // Benefit products come first and liability products second, so the combined list keeps that
    // grouping.
    activeProductList.addAll(listActiveBenefitProducts());
    activeProductList.addAll(listActiveLiabilityProducts());

    return Collections.unmodifiableList(activeProductList);
  }

  // Search for active products with the benefit indicator set
  List<Product> listActiveBenefitProducts() {

    return Collections.unmodifiableList(newList(
      adapter.searchByBenefitIndAndStatus(true,
        RECORDSTATUSEntry.NORMAL.getCode())));
  }

  // Search for active products with the benefit indicator not set
  List<Product> listActiveLiabilityProducts() {

    return Collections.unmodifiableList(newList(
      adapter.searchByBenefitIndAndStatus(false,
        RECORDSTATUSEntry.NORMAL.getCode())));
  }

  @Override
  public boolean exists(long productID) {

    // Existence is checked with a read on a product object rather than through the adapter.
    norvora.core.intf.Product productObj =
      ProductFactory.newInstance();

    NotFoundIndicator notFoundIndicator = new NotFoundIndicator();
    ProductKey productKey = new ProductKey();

    productKey.productID = productID;

    try {

      productObj.read(notFoundIndicator, productKey);
    } catch (AppRuntimeException cause) {

      // Runtime failures pass through unchanged, and any other exception from the read is wrapped,
      // so this method throws no checked exception.
      throw cause;
    } catch (Exception cause) {

      throw new AppRuntimeException(cause);
    }

    // A missing product sets the indicator instead of failing the read, so an ID with no row
    // returns false and any row found returns true.
    if (notFoundIndicator.isNotFound()) {
      return false;
    } else {
      return true;
    }

  }

}
