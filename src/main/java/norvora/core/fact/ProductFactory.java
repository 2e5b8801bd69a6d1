/*
 * Gives out a Product: ProcessFactory.getInstance's object for the interface, or, when that is
 * null, a new instance of this class via useInstance.
 */
package norvora.core.fact;

public final class ProductFactory extends norvora.core.impl.Product {

  private ProductFactory() {
  }

  public static norvora.core.intf.Product newInstance() {

    norvora.core.intf.Product result
      = (norvora.core.intf.Product) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.Product.class);

    if (result == null) {
      result = (norvora.core.intf.Product) norvora.util.internal.ProcessFactory.useInstance(
          new ProductFactory());
    }
    return result;
  }
}
