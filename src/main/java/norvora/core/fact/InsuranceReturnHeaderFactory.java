/*
 * Returns an InsuranceReturnHeader, asking ProcessFactory.getInstance with the interface class
 * first and falling back to this subclass of the impl class.
 */
package norvora.core.fact;

public final class InsuranceReturnHeaderFactory extends norvora.core.impl.InsuranceReturnHeader {

  private InsuranceReturnHeaderFactory() {
  }

  public static norvora.core.intf.InsuranceReturnHeader newInstance() {

    norvora.core.intf.InsuranceReturnHeader result
      = (norvora.core.intf.InsuranceReturnHeader) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.InsuranceReturnHeader.class);

    // On null, the fallback passes through useInstance before it is returned.
    if (result == null) {
      result = (norvora.core.intf.InsuranceReturnHeader) norvora.util.internal.ProcessFactory.useInstance(
          new InsuranceReturnHeaderFactory());
    }
    return result;
  }
}
