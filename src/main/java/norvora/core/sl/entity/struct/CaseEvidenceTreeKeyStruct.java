package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseEvidenceTreeKeyStruct</code> contains key information needed
 * to invoke a read, remove or modify method with a case evidence tree
 * entity.
 */
public final class CaseEvidenceTreeKeyStruct extends Struct<CaseEvidenceTreeKeyStruct> {

  /** The unique identifier of the case evidence tree. */
  public long caseEvidenceTreeID = 0L;

  /**
   * This has the same single field as CaseEvidenceTreeKey, but it is a distinct class with its own
   * serialized form.
   */
  private static final long serialVersionUID = 999795048L;
}
