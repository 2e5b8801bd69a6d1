/*
 * Hands out the Incident entity: newInstance returns the instance ProcessFactory already holds for
 * the interface, else registers a new factory object through useInstance and returns what that
 * gives back.
 */
package norvora.incident.entity.fact;

public final class IncidentFactory extends norvora.incident.entity.impl.Incident {

  private IncidentFactory() {
  }

  public static norvora.incident.entity.intf.Incident newInstance() {

    norvora.incident.entity.intf.Incident result
      = (norvora.incident.entity.intf.Incident) norvora.util.internal.ProcessFactory.getInstance(
        norvora.incident.entity.intf.Incident.class);

    if (result == null) {
      result = (norvora.incident.entity.intf.Incident) norvora.util.internal.ProcessFactory.useInstance(
          new IncidentFactory());
    }
    return result;
  }
}
