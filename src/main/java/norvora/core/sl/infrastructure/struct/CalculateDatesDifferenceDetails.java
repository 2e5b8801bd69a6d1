package norvora.core.sl.infrastructure.struct;

/**
 * Contains the date of birth of the relevant participant and the difference
 * between the dates of the key passed into the readAndCalculate I provide
 * method.
 */
public final class CalculateDatesDifferenceDetails extends
  norvora.util.type.struct.Struct<CalculateDatesDifferenceDetails> {

  /** DateOfBirth field for details return from read I provide */
  public norvora.util.type.Date dateOfBirth = norvora.util.type.Date.kZeroDate;

  /** Date difference */
  public DateDifference datesDifference = new DateDifference();

  /**
   * Stable identifier. datesDifference is a nested struct, so its own identifier must also stay
   * stable for this class to deserialize.
   */
  private static final long serialVersionUID = -880916849L;

}
