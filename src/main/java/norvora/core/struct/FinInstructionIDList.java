/*
 * Wraps a list of financial instruction IDs in a struct, the final field holding one list
 * throughout.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class FinInstructionIDList extends Struct<FinInstructionIDList> {

  public final ValueList<FinInstructionID> dtls = new ValueList(FinInstructionID.class);

  private static final long serialVersionUID = 104536143L;
}
