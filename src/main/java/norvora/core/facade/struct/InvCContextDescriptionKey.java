/*
 * Key struct with a single investigationConfigID field, which defaults to zero.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class InvCContextDescriptionKey extends Struct<InvCContextDescriptionKey> {
  public long investigationConfigID = 0L;

  private static final long serialVersionUID = 999795048L;
}
