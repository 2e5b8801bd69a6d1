package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * One row of a combined employer and prospect employer search. concernRoleID and
 * employerConcernRoleID are separate fields, both described as the employer's key, and nothing
 * here keeps them equal. altRegistrationIndicator and concernRoleType tell the kinds of row apart.
 * restricted defaults to false, so a row is unrestricted unless set.
 */
public final class EmployerAndProspectEmployerSearchDetails extends Struct<EmployerAndProspectEmployerSearchDetails> {

  /**
   * The alternate ID or reference number of the Employer concern role.
   */
  public String referenceNumber = "";

  /**
   * The primary key for the Employer concern role.
   */
  public long concernRoleID = 0L;

  /**
   * The trading name of the Employer.
   */
  public String tradingName = "";

  /**
   * The registered name of the Employer.
   */
  public String registeredName = "";

  /**
   * The main incorporation address of the Employer.
   */
  public String businessAddress = "";

  /**
   * The city of the main incorporation address of the Employer.
   */
  public String businessCity = "";

  /**
   * The sensitivity of the Employer.
   */
  public String sensitivity = "";

  /**
   * Indicates whether or not the Employer is Restricted.
   */
  public boolean restricted = false;

  /**
   * The primary key for the Employer concern role.
   */
  public long employerConcernRoleID = 0L;

  /**
   * The Indicator used to find whether the concern is an employer or
   * alternatively registered or not.
   */
  public boolean altRegistrationIndicator = false;

  /**
   * The concern role type.
   */
  public String concernRoleType = "";

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = -1961283853L;

}
