package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for a dynamic UIM page made of the page ID and resource ID together, the same pair carried
 * in DynamicUimPageDetails. Defaults are an empty string and 0.
 */
public final class DynamicUimPageKey extends Struct<DynamicUimPageKey> {

  /**
   * The pageID of the record.
   */
  public String pageID = "";

  /**
   * Identifier of the resource
   */
  public long resourceID = 0L;

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = -276632772L;

}
