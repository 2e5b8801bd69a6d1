/*
 * Supplies a GenericBulkOperation by asking ProcessFactory for an instance of the interface first,
 * and building this class only when that lookup yields null.
 */
package norvora.core.fact;

public final class GenericBulkOperationFactory extends norvora.core.impl.GenericBulkOperation {

  /**
   * Private: objects of this class come only from newInstance.
   */
  private GenericBulkOperationFactory() {
  }

  public static norvora.core.intf.GenericBulkOperation newInstance() {

    norvora.core.intf.GenericBulkOperation result
      = (norvora.core.intf.GenericBulkOperation) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.GenericBulkOperation.class);

    if (result == null) {
      result = (norvora.core.intf.GenericBulkOperation) norvora.util.internal.ProcessFactory.useInstance(
          new GenericBulkOperationFactory());
    }
    return result;
  }
}
