package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Date of Birth and Death details of a person
 */
public final class PersonBirthDeathDetails
  extends Struct<PersonBirthDeathDetails> {



  /** Person Date of Birth */
  public Date dateOfBirth = Date.kZeroDate;

  /** Person Date of Death */
  public Date dateOfDeath = Date.kZeroDate;

  /**
   * Dates absent from an older serialized stream read as null, not Date.kZeroDate.
   */
  private static final long serialVersionUID = 1659132771L;


}
