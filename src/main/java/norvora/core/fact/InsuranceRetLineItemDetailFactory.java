/*
 * Gives out an InsuranceRetLineItemDetail, taking ProcessFactory's instance for the interface
 * first and only otherwise making this subclass of the impl class.
 */
package norvora.core.fact;

public final class InsuranceRetLineItemDetailFactory extends norvora.core.impl.InsuranceRetLineItemDetail {

  private InsuranceRetLineItemDetailFactory() {
  }

  public static norvora.core.intf.InsuranceRetLineItemDetail newInstance() {

    norvora.core.intf.InsuranceRetLineItemDetail result
      = (norvora.core.intf.InsuranceRetLineItemDetail) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.InsuranceRetLineItemDetail.class);

    // When nothing is found, the new object goes through useInstance and comes back cast to the
    // interface.
    if (result == null) {
      result = (norvora.core.intf.InsuranceRetLineItemDetail) norvora.util.internal.ProcessFactory.useInstance(
          new InsuranceRetLineItemDetailFactory());
    }
    return result;
  }
}
