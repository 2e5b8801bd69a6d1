/*
 * One allegation list row with identifier, type, date, location and record status; the date
 * defaults to Date.kZeroDate rather than null.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class AllegationDetailsForList extends Struct<AllegationDetailsForList> {

  public long allegationID = 0;

  public String type = "";

  public Date allegationDate = Date.kZeroDate;

  public String location = "";

  public String recordStatus = "";

  private static final long serialVersionUID = -279980659L;
}
