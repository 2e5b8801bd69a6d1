package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure for a non working day.
 */
public final class OrganisationCalendarKey extends
  Struct<OrganisationCalendarKey> {

  /**
   * Same single field as OrgCalendarKeyStruct. Changing this value breaks deserialization.
   */
  private static final long serialVersionUID = 999795048L;

  public long orgCalendarID = 0L;
}
