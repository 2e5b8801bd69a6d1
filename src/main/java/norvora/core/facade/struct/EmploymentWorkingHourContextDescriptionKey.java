/*
 * Carries one employment identifier as a long; the constructor sets it to 0L, so an unset key
 * reads as zero.
 */
package norvora.core.facade.struct;

public final class EmploymentWorkingHourContextDescriptionKey extends
  norvora.util.type.struct.Struct<EmploymentWorkingHourContextDescriptionKey> {

  public long employmentID;

  private final static long serialVersionUID = 999795048L;

  /** Default constructor. */
  public EmploymentWorkingHourContextDescriptionKey() {

    employmentID = 0L;

  }

}
