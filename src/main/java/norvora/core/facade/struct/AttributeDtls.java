package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Attribute details, such as name and type.
 */
public final class AttributeDtls extends Struct<AttributeDtls> {

  /** Attribute name */
  public String attributeName = "";

  /** Attribute type */
  public String attributeType = "";

  /**
   * Same value as AuditPlanTabXML. Identifiers only need to match within one class.
   */
  private static final long serialVersionUID = -552084634L;
}
