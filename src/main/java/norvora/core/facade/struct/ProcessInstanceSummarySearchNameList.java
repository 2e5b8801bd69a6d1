/*
 * Holds ProcessInstanceSummarySearchName entries in one final ValueList, so the whole set can be
 * passed as a single struct value.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ProcessInstanceSummarySearchNameList extends
    Struct<ProcessInstanceSummarySearchNameList> {

  public final ValueList<ProcessInstanceSummarySearchName> dtls = new ValueList<ProcessInstanceSummarySearchName>(
    ProcessInstanceSummarySearchName.class);

  private static final long serialVersionUID = 1L;

}
