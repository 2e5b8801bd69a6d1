/*
 * Gives out a CaseTransactionLog. A ProcessFactory lookup by interface class wins, and this
 * subclass is constructed only when that lookup returns null.
 */
package norvora.core.fact;

public final class CaseTransactionLogFactory extends norvora.core.impl.CaseTransactionLog {

  private CaseTransactionLogFactory() {
  }

  public static norvora.core.intf.CaseTransactionLog newInstance() {

    norvora.core.intf.CaseTransactionLog result
      = (norvora.core.intf.CaseTransactionLog) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.CaseTransactionLog.class);

    if (result == null) {
      // The result is useInstance's return value, not necessarily the new object.
      result = (norvora.core.intf.CaseTransactionLog) norvora.util.internal.ProcessFactory.useInstance(
          new CaseTransactionLogFactory());
    }
    return result;
  }
}
