/*
 * Describes one case event with a type code, a status code, an event ID and a related ID. The
 * start and end dates are kept as plain strings, not Date values, and default to empty.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseEventDetails extends Struct<CaseEventDetails> {
  public String typeCode;
  public String startDateStr;
  public String endDateStr;
  public String statusCode;
  public long caseEventID;
  public long relatedID;

  private static final long serialVersionUID = 177105636L;

  @SuppressWarnings("deprecation")
  public CaseEventDetails() {
    this.typeCode = "";
    this.startDateStr = "";
    this.endDateStr = "";
    this.statusCode = "";
    this.caseEventID = 0L;
    this.relatedID = 0L;
  }
}
