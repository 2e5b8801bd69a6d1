/*
 * Supplies InsurConsolidationDetails objects, preferring what ProcessFactory returns for the
 * interface and falling back to a new instance of this subclass of the impl class.
 */
package norvora.core.fact;

public final class InsurConsolidationDetailsFactory extends norvora.core.impl.InsurConsolidationDetails {

  private InsurConsolidationDetailsFactory() {
  }

  public static norvora.core.intf.InsurConsolidationDetails newInstance() {

    norvora.core.intf.InsurConsolidationDetails result
      = (norvora.core.intf.InsurConsolidationDetails) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.InsurConsolidationDetails.class);

    if (result == null) {
      // The caller gets useInstance's return value, not the bare new object.
      result = (norvora.core.intf.InsurConsolidationDetails) norvora.util.internal.ProcessFactory.useInstance(
          new InsurConsolidationDetailsFactory());
    }
    return result;
  }
}
