package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the full description of a particular audit context.
 */
public final class AuditContextDetails extends Struct<AuditContextDetails> {

  /** Description of the audit context. */
  public String description = "";

  /**
   * Several other structs here share this value. It does not need to be unique across classes.
   */
  private static final long serialVersionUID = -1726826593L;
}
