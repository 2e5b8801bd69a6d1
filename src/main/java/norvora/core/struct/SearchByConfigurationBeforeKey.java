/*
 * Holds an assessment configuration ID and an assessment creation date, which default to 0 and
 * Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class SearchByConfigurationBeforeKey extends Struct<SearchByConfigurationBeforeKey> {

  // Fields
  public long assessmentConfigurationID = 0;

  public Date assessmentCreationDate = Date.kZeroDate;

  private static final long serialVersionUID = -858673007L;

}
