package norvora.core.sl.struct;

import norvora.util.type.Date;

/**
 * Structure holding details of the information need to calculate a Person's age
 * and determine if a Person's date of birth should be displayed.
 *
 */
public final class PersonAgeDetails
  extends norvora.util.type.struct.Struct<PersonAgeDetails> {

  /** ID of the Person whose age and privacy settings are required */
  public long personID = 0L;

  /** Date on which we are calculating the age */
  public Date dateOfCalculation = Date.kZeroDate;

  /** Indicator to determine if a person's date of birth should be displayed */
  public boolean indDisplayDateOfBirth = false;

  /** Serial Version UID */
  private static final long serialVersionUID = 1375658434L;

}
