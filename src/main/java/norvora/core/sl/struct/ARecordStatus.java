/*
 * Holds a single record status string, empty by default, as a Struct value.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ARecordStatus extends Struct<ARecordStatus> {

  public String recordStatus = "";

  private static final long serialVersionUID = -1726826593L;
}
