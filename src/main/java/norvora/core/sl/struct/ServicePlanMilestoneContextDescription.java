/*
 * Wraps one context description string for a service plan milestone, initialised to an empty
 * string rather than null.
 */
package norvora.core.sl.struct;

public final class ServicePlanMilestoneContextDescription extends norvora.util.type.struct.Struct<ServicePlanMilestoneContextDescription>{

  public String contextDescription;

  public ServicePlanMilestoneContextDescription() {
    contextDescription = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
