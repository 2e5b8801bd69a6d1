/*
 * Key struct that holds only the absenceReasonID identifying one absence reason configuration
 * record; the ID starts at zero.
 */
package norvora.attendance.entity.struct;

import norvora.util.type.struct.Struct;

public final class AbsenceReasonConfigurationKey
  extends
    Struct<AbsenceReasonConfigurationKey> {

  public long absenceReasonID;

  /**
   * Default constructor for struct AbsenceReasonConfigurationKey.
   */
  public AbsenceReasonConfigurationKey() {

    super();
    absenceReasonID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
