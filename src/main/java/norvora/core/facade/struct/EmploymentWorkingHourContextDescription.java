/*
 * Holds a single description string, set to the empty string by the constructor so reading it
 * before assignment gives "" rather than null.
 */
package norvora.core.facade.struct;

public final class EmploymentWorkingHourContextDescription extends
  norvora.util.type.struct.Struct<EmploymentWorkingHourContextDescription> {

  public String description;

  private final static long serialVersionUID = -1726826593L;

  /** Default constructor. */
  public EmploymentWorkingHourContextDescription() {

    description = "";

  }

}
