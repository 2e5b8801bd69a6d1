package norvora.core.facade.struct;

/**
 * The details of prospect person required to display on headers.
 */
public final class ProspectPersonHeaderDisplayDtls extends
  norvora.util.type.struct.Struct<ProspectPersonHeaderDisplayDtls> {

  /**
   * The primary alternate id of this prospect person.
   */
  public String referenceNumber = "";

  /**
   * The boolean value which will be "true" when there is more than alternate
   * id exists.
   */
  public boolean altRegistrationIndicator = false;

  /**
   * The forename of this prospect person
   */
  public String forename = "";

  /**
   * The surname of this prospect person
   */
  public String surname = "";

  /**
   * The lines of mailing address of this prospect person.
   */
  public String address = "";

  /**
   * The city part of mailing address of this prospect person.
   */
  public String city = "";

  /**
   * The date of birth of this prospect person.
   */
  public norvora.util.type.Date dateOfBirth = norvora.util.type.Date.kZeroDate;

  /**
   * altRegistrationIndicator defaults to false and is not derived from referenceNumber here, so
   * the filler must set it. An unset dateOfBirth reads as kZeroDate.
   */
  private static final long serialVersionUID = -1885540335L;
}
