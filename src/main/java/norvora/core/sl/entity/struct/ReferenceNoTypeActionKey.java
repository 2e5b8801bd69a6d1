package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key by reference number, REFERENCETYPE code and CDACTIONTYPE code; referenceNo ranges 0 to
 * 999999999999999999 and defaults to 0.
 */
public final class ReferenceNoTypeActionKey extends Struct<ReferenceNoTypeActionKey> {

  /**
   * Unique reference number for Case or Case Participant this action refers to.
   * 
   * @generator.property default-value="0L" max-value="999999999999999999" min-value="0"
   */
  public long referenceNo = 0L;
  /**
   * Reference type for the reference number.
   * @generator.property default-value="" length="31" must-be-element="REFERENCETYPE.CODE"
   */
  public String type = "";
  /**
   * Action type.
   * @generator.property default-value="" length="31" must-be-element="CDACTIONTYPE.CODE"
   */
  public String actionType = "";
  private static final long serialVersionUID = -194344766L;
}
