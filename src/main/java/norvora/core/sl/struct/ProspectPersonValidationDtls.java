/*
 * Carries person data for validation: names, three dates defaulting to the zero-date constant, two
 * verification flags, and an age range in fromAge and toAge, both starting at 0.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ProspectPersonValidationDtls extends Struct<ProspectPersonValidationDtls> {

  public String type = "";

  public String firstForename = "";

  public String surname = "";

  public Date dateOfBirth = Date.kZeroDate;

  public boolean dateOfBirthVerInd = false;

  public Date registrationDate = Date.kZeroDate;

  public Date dateOfDeath = Date.kZeroDate;

  public boolean dateOfDeathVerInd = false;

  public int fromAge = 0;

  public int toAge = 0;

  private static final long serialVersionUID = 631332442L;

}
