/*
 * Mutable holder of search criteria for prospect persons: reference, names, address, city, birth
 * date, sex and three boolean switches. Every field is public and starts empty, zero-date or
 * false.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ProspectPersonSearchKey extends Struct<ProspectPersonSearchKey> {

  public String referenceNumber = "";

  public String forename = "";

  public String surname = "";

  public String address = "";

  public String city = "";

  public Date dateOfBirth = Date.kZeroDate;

  public String sex = "";

  public String birthSurname = "";

  public String motherSurname = "";

  public boolean soundsLikeInd = false;

  public boolean currentProspectPersons = false;

  public boolean nicknameInd = false;

  private static final long serialVersionUID = -618100806L;

}
