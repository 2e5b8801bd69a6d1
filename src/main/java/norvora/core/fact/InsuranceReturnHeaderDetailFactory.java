/*
 * Supplies an InsuranceReturnHeaderDetail: the object ProcessFactory returns for the interface, or
 * a new instance of this final class when it returns null.
 */
package norvora.core.fact;

public final class InsuranceReturnHeaderDetailFactory extends norvora.core.impl.InsuranceReturnHeaderDetail {

  /**
   * Private constructor: only newInstance can make the fallback object.
   */
  private InsuranceReturnHeaderDetailFactory() {
  }

  public static norvora.core.intf.InsuranceReturnHeaderDetail newInstance() {

    norvora.core.intf.InsuranceReturnHeaderDetail result
      = (norvora.core.intf.InsuranceReturnHeaderDetail) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.InsuranceReturnHeaderDetail.class);

    if (result == null) {
      result = (norvora.core.intf.InsuranceReturnHeaderDetail) norvora.util.internal.ProcessFactory.useInstance(
          new InsuranceReturnHeaderDetailFactory());
    }
    return result;
  }
}
