/*
 * Allegation list row like AllegationDetailsForList but with a DateTime instead of a Date, plus a
 * finding identifier, a version number and a nested AllegationActionIndicators created with the
 * object.
 */
package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class AllegationDetailsForList1 extends Struct<AllegationDetailsForList1> {

  public long allegationID = 0;

  public String type = "";

  public DateTime allegationDateTime = DateTime.kZeroDateTime;

  public String location = "";

  public String recordStatus = "";

  public long findingID = 0;

  public int versionNo = 0;

  public AllegationActionIndicators actionIndicators = new AllegationActionIndicators();

  private static final long serialVersionUID = -1668986872L;
}
