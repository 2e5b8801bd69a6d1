/*
 * Supplies the RateRow interface, preferring whatever ProcessFactory.getInstance returns for it.
 */
package norvora.core.sl.entity.fact;

public final class RateRowFactory extends norvora.core.sl.entity.impl.RateRow {

  private RateRowFactory() {
  }

  public static norvora.core.sl.entity.intf.RateRow newInstance() {

    norvora.core.sl.entity.intf.RateRow result
      = (norvora.core.sl.entity.intf.RateRow) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.entity.intf.RateRow.class);

    // A null lookup leads to a new RateRowFactory being passed to useInstance, whose result is
    // returned.
    if (result == null) {
      result = (norvora.core.sl.entity.intf.RateRow) norvora.util.internal.ProcessFactory
        .useInstance(new RateRowFactory());
    }
    return result;
  }
}
