package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure for a non working day.
 */
public final class OrgCalendarKeyStruct extends Struct<OrgCalendarKeyStruct> {

  /**
   * Holds the same single orgCalendarID as OrganisationCalendarKey.
   */
  private static final long serialVersionUID = 999795048L;

  public long orgCalendarID = 0L;
}
