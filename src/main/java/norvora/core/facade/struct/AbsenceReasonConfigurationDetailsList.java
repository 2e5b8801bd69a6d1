/*
 * Pairs a page context string with a list of absence reason configuration records.
 */
package norvora.core.facade.struct;

import norvora.attendance.entity.struct.AbsenceReasonConfigurationDtls;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Used to hold the Configuration Details
 *
 */
public final class AbsenceReasonConfigurationDetailsList extends
Struct<AbsenceReasonConfigurationDetailsList> {

  public String pageContext = "";

  /**
   * Final, so this one list instance stays for the object's lifetime and cannot be swapped for
   * another.
   */
  public final ValueList<AbsenceReasonConfigurationDtls> dtlsList = new ValueList<AbsenceReasonConfigurationDtls>(
    AbsenceReasonConfigurationDtls.class);

  private static final long serialVersionUID = -2129833537l;
}
