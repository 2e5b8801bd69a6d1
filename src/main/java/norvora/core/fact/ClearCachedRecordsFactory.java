/*
 * Returns a ClearCachedRecords from ProcessFactory by interface class, falling back to a new
 * instance of this subclass passed through useInstance.
 */
package norvora.core.fact;

public final class ClearCachedRecordsFactory extends norvora.core.impl.ClearCachedRecords {

  private ClearCachedRecordsFactory() {
  }

  public static norvora.core.intf.ClearCachedRecords newInstance() {

    // The cast raises ClassCastException if the lookup returns an object that does not implement
    // the interface.
    norvora.core.intf.ClearCachedRecords result
      = (norvora.core.intf.ClearCachedRecords) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.ClearCachedRecords.class);

    if (result == null) {
      result = (norvora.core.intf.ClearCachedRecords) norvora.util.internal.ProcessFactory.useInstance(
          new ClearCachedRecordsFactory());
    }
    return result;
  }
}
