/*
 * Supplies the Query interface, preferring whatever ProcessFactory.getInstance returns for it.
 */
package norvora.core.sl.entity.fact;

public final class QueryFactory extends norvora.core.sl.entity.impl.Query {

  private QueryFactory() {
  }

  public static norvora.core.sl.entity.intf.Query newInstance() {

    norvora.core.sl.entity.intf.Query result
      = (norvora.core.sl.entity.intf.Query) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.entity.intf.Query.class);

    // A null lookup leads to a new QueryFactory being passed to useInstance, whose result is
    // returned.
    if (result == null) {
      result = (norvora.core.sl.entity.intf.Query) norvora.util.internal.ProcessFactory.useInstance(
          new QueryFactory());
    }
    return result;
  }
}
