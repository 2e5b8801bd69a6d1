/*
 * Gathers the settings for a calendar export: the target file path, a user name, an organisation
 * identifier, a start and end date, and a processing date.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class CalendarExportDetails
  extends norvora.util.type.struct.Struct<CalendarExportDetails> {

  public String exportFilePath = "";

  public String userName = "";

  /**
   * A primitive long, so it starts at zero rather than null.
   */
  public long organisationID;

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date processingDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = -422559517L;

  public CalendarExportDetails()
 {
    exportFilePath = "";
    userName = "";
    organisationID = 0;
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    processingDate = Date.kZeroDate;
  }
}
