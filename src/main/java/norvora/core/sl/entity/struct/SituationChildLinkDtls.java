/*
 * Link record joining a situationID to a child ID and child type, with its own
 * situationChildLinkID, a record status and a version number starting at zero.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class SituationChildLinkDtls extends Struct<SituationChildLinkDtls> {

  public long situationID = 0L;
  public long childLinkId = 0L;
  public String childType = "";
  public long situationChildLinkID = 0L;
  public String recordStatus = "";
  public int versionNo = 0;
  private static final long serialVersionUID = -1375790135L;

}
