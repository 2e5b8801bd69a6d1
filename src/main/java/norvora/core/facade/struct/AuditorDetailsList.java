/*
 * Wraps auditor details in one Struct, with a ValueList typed by AuditorDetails.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of auditor details.
 */
public final class AuditorDetailsList extends Struct<AuditorDetailsList> {

  /**
   * Final reference; callers add to this list.
   */
  public final ValueList<AuditorDetails> dtls = new ValueList<AuditorDetails>(AuditorDetails.class);

  private static final long serialVersionUID = 1276549162L;
}
