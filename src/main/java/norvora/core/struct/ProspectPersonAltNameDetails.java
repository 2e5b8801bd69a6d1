/*
 * Holds a prospect person's identity and name parts alongside a primary alternate id: marital
 * status, birth date, gender, ethnic origin, title, first and other forenames, and surname.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class ProspectPersonAltNameDetails extends
  norvora.util.type.struct.Struct<ProspectPersonAltNameDetails> {

  public String primaryAlternateID = "";

  public String maritalStatusCode = "";

  public Date dateOfBirth = Date.kZeroDate;

  public String gender = "";

  public String ethnicOriginCode = "";

  public String title = "";

  public String firstForename = "";

  public String otherForename = "";

  public String surname = "";

  private static final long serialVersionUID = -894355109L;

}
