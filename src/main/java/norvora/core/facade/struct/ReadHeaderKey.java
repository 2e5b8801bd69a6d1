/*
 * Key carrying only the caseID used to read a header.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ReadHeaderKey extends Struct<ReadHeaderKey> {

  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;
}
