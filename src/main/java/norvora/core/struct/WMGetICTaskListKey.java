/*
 * Lookup key pairing a case ID with a status string; both start unset, as 0 and an empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class WMGetICTaskListKey extends Struct<WMGetICTaskListKey>   {

  private static final long serialVersionUID = 137040931L;

  public long caseID = 0L;//0
  public String status = "";//1
}
