/*
 * Holds a prospect person's date of birth, which starts at the Date.kZeroDate constant rather than
 * null until a value is assigned.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ReadProspectPersonDOBDetails extends Struct<ReadProspectPersonDOBDetails> {
  /** Prospect  Person's Date of Birth */
  public Date dateOfBirth = Date.kZeroDate;
  
  private static final long serialVersionUID = -247027001L;

  /**
   * Default constructor.
   */
  public ReadProspectPersonDOBDetails() {
    super();
  }
}
