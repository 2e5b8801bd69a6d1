package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * Details containing date of birth.
 * 
 */
public final class ReadDateOfBirthDetails extends
  norvora.util.type.struct.Struct<ReadDateOfBirthDetails> {

  // BEGIN ReadDateOfBirthDetails
  /** The date of birth. */
  public Date dateOfBirth = Date.kZeroDate;

  // END ReadDateOfBirthDetails

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = -247027001L;

}
