package norvora.core.sl.struct;

import norvora.util.type.Date;

/**
 * This struct is used to show the details of a Prospect Person.
 * 
 * <p>
 * Each field is given a default value here.
 * </p>
 */
public final class ProspectPersonRegistrationShortDetails extends
  norvora.util.type.struct.Struct<ProspectPersonRegistrationShortDetails> {

  /** The firstname of person. */
  public String firstForename = "";

  /** The surname of person. */
  public String surname = "";

  /** The gender of person. */
  public String sex = "";

  /** The date of birth of person. */
  public Date dateOfBirth = Date.kZeroDate;

  /**
   * The gender is held in the field named sex. All four fields start empty or at Date.kZeroDate
   * rather than null.
   */
  private static final long serialVersionUID = 274944516L;
}
