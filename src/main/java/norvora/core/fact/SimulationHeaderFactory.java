/*
 * newInstance looks up the SimulationHeader interface in ProcessFactory and returns that object. A
 * null lookup instead builds this subclass and returns the result of useInstance on it.
 */
package norvora.core.fact;

/**
 * Makes the SimulationHeader entity.
 */
public final class SimulationHeaderFactory
  extends norvora.core.impl.SimulationHeader {

  private SimulationHeaderFactory() {
  }

  public static norvora.core.intf.SimulationHeader newInstance() {

    norvora.core.intf.SimulationHeader result
      = (norvora.core.intf.SimulationHeader) norvora.util.internal.ProcessFactory
        .getInstance(norvora.core.intf.SimulationHeader.class);

    if (result == null) {
      result = (norvora.core.intf.SimulationHeader) norvora.util.internal.ProcessFactory
        .useInstance(new SimulationHeaderFactory());
    }
    return result;
  }
}
