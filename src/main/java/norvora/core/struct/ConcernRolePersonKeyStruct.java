/*
 * Holds a person ID together with a dateOfCalculation; construction gives zero and Date.kZeroDate,
 * so neither field starts null.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ConcernRolePersonKeyStruct extends Struct<ConcernRolePersonKeyStruct> {

  public long personID;

  public Date dateOfCalculation;

  /** Constructor */
  public ConcernRolePersonKeyStruct() {

    personID = 0;
    dateOfCalculation = Date.kZeroDate;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = -858673007L;

}
