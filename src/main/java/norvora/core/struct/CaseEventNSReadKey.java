package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key to read a case event by its related ID
 *
 */
public final class CaseEventNSReadKey extends Struct<CaseEventNSReadKey> {

  /** foreign key to the related record */
  public long relatedID = 0;

  /**
   * Reused by other structs; the value is checked per class only.
   */
  static final private long serialVersionUID = 999795048L;
}
