/*
 * Holds case audit statuses as one Struct value, in a ValueList typed by its element class.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of case audit statuses.
 */
public final class CaseAuditStatusDetailsList extends Struct<CaseAuditStatusDetailsList> {

  /**
   * Final, so callers add entries rather than replace it.
   */
  public final ValueList<CaseAuditStatusDetails> dtls = new ValueList<CaseAuditStatusDetails>(
    CaseAuditStatusDetails.class);

  private static final long serialVersionUID = -1417704362L;
}
