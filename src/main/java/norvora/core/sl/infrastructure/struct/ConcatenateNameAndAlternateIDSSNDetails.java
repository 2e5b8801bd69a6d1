package norvora.core.sl.infrastructure.struct;

/**
 * Struct to hold details of the concatenation from key of concern role name and
 * the concern role's alternateID and SSN.
 */
public final class ConcatenateNameAndAlternateIDSSNDetails extends
  norvora.util.type.struct.Struct<ConcatenateNameAndAlternateIDSSNDetails> {

  /** Name and Alternate ID */
  public String nameAndAlternateID = "";

  /**
   * Keep this value stable so instances serialized earlier can still be read by this class.
   */
  private static final long serialVersionUID = -1726826593L;

}
