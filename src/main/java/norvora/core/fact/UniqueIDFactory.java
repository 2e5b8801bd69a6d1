/*
 * Gives out a UniqueID: ProcessFactory's instance for the interface when getInstance returns one,
 * else a new object of this class via useInstance.
 */
package norvora.core.fact;

public final class UniqueIDFactory extends norvora.core.impl.UniqueID {

  private UniqueIDFactory() {
  }

  public static norvora.core.intf.UniqueID newInstance() {

    norvora.core.intf.UniqueID result
      = (norvora.core.intf.UniqueID) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.UniqueID.class);

    if (result == null) {
      result = (norvora.core.intf.UniqueID) norvora.util.internal.ProcessFactory.useInstance(
          new UniqueIDFactory());
    }
    return result;
  }
}
