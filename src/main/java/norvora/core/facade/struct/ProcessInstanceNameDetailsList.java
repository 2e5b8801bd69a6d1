/*
 * Holds ProcessInstanceNameDetails entries in a single final ValueList whose element class is
 * passed to its constructor.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ProcessInstanceNameDetailsList extends Struct<ProcessInstanceNameDetailsList> {

  public final ValueList<ProcessInstanceNameDetails> dtls = new ValueList<ProcessInstanceNameDetails>(ProcessInstanceNameDetails.class);

  private static final long serialVersionUID = 1L;
}
