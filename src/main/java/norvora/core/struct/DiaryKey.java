/*
 * Identifies a diary entry by its event ID alone; an unset key holds 0L.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class DiaryKey extends Struct<DiaryKey> {

  /** Event Identifier.
   * $wsb_struct$wsb_field$displayId$DT000056.prp,T,toginsed 
   */
  public long eventID = 0L;

  private static final long serialVersionUID = 999795048L;
}
