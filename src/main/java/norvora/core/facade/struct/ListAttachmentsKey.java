/*
 * Wraps a single caseID lookup key that defaults to zero when unset.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListAttachmentsKey extends Struct<ListAttachmentsKey> {

  public long caseID = 0;

  private static final long serialVersionUID = 999795048L;

}
