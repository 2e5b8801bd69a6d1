package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The serialised file where there is an error.
 */
public final class DynamicUimErrorMessage extends Struct<DynamicUimErrorMessage> {

  /**
   * The details.
   */
  public String details = "";

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = -1726826593L;

}
