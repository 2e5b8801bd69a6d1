/*
 * Carries one allegation's data as flat public fields: identifiers, type, date, location, record
 * status and version number. The date starts as Date.kZeroDate rather than null.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ActionAllegationDetails extends Struct<ActionAllegationDetails> {

  public long allegationID = 0;

  public long actionChildLinkID = 0;

  public String type = "";

  public Date allegationDate = Date.kZeroDate;

  public String location = "";

  public String recordStatus = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -1261353557L;
}
