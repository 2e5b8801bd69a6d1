/*
 * Gives callers a Position: the ProcessFactory lookup by interface class wins, and only a null
 * result makes newInstance construct this subclass and pass it to useInstance.
 */
package norvora.core.sl.fact;

public final class PositionFactory extends norvora.core.sl.impl.Position {

  private PositionFactory() {
  }

  public static norvora.core.sl.intf.Position newInstance() {

    norvora.core.sl.intf.Position result
      = (norvora.core.sl.intf.Position) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.Position.class);

    if (result == null) {
      result = (norvora.core.sl.intf.Position) norvora.util.internal.ProcessFactory.useInstance(
          new PositionFactory());
    }
    return result;
  }
}
