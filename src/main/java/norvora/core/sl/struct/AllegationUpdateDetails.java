/*
 * Allegation fields with a version number; the same field set as ActionAllegationDetails minus
 * actionChildLinkID, declared in a different order.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class AllegationUpdateDetails extends Struct<AllegationUpdateDetails> {

  public Date allegationDate = Date.kZeroDate;

  public long allegationID = 0;

  public String location = "";

  public String recordStatus = "";

  public String type = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 920947092L;
}
