/*
 * Carries an entry's short position, its status and its owning waitListID, three fields that also
 * appear in WaitListEntryDtls.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class WaitListEntryPositionDetails
  extends Struct<WaitListEntryPositionDetails>   {

  private static final long serialVersionUID = -596144106L;
  
  public short position = 0;//0
  
  public String status = "";//1
  
  public long waitListID = 0L;//2
  
}
