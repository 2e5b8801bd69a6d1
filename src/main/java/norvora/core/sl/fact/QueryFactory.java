/*
 * Supplies the Query interface: newInstance returns the instance ProcessFactory already holds, or
 * else passes a new QueryFactory to useInstance and returns that result.
 */
package norvora.core.sl.fact;

public final class QueryFactory extends norvora.core.sl.impl.Query {

  /**
   * Private, so instances come only from newInstance.
   */
  private QueryFactory() {
  }

  public static norvora.core.sl.intf.Query newInstance() {

    norvora.core.sl.intf.Query result
      = (norvora.core.sl.intf.Query) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.Query.class);

    if (result == null) {
      result = (norvora.core.sl.intf.Query) norvora.util.internal.ProcessFactory.useInstance(
          new QueryFactory());
    }
    return result;
  }
}
