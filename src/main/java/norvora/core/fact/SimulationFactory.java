/*
 * newInstance returns ProcessFactory's Simulation object for the interface. On a null lookup, it
 * returns the result of useInstance on a new instance of this subclass.
 */
package norvora.core.fact;

/**
 * Makes the Simulation entity.
 */
public final class SimulationFactory
  extends norvora.core.impl.Simulation {

  private SimulationFactory() {
  }

  public static norvora.core.intf.Simulation newInstance() {

    norvora.core.intf.Simulation result
      = (norvora.core.intf.Simulation) norvora.util.internal.ProcessFactory
        .getInstance(norvora.core.intf.Simulation.class);

    if (result == null) {
      result = (norvora.core.intf.Simulation) norvora.util.internal.ProcessFactory
        .useInstance(new SimulationFactory());
    }
    return result;
  }
}
