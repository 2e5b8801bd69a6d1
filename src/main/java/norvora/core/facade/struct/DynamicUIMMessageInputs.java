package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The data required for UIMMessage struct.
 */
public final class DynamicUIMMessageInputs extends Struct<DynamicUIMMessageInputs> {

  /**
   * The resourceID.
   */
  public long resourceID = 0L;

  /**
   * The pageName.
   */
  public String input1 = "";

  /**
   * The category.
   */
  public String input2 = "";

  /**
   * The locale.
   */
  public String input3 = "";

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = -1561182440L;

}
