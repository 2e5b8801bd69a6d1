package norvora.core.facade.pdt.struct;

/**
 * Identifies one attribute of a WDO template by template ID and attribute name.
 */
public final class WDOTemplateAttributeKey extends
    norvora.util.type.struct.Struct<WDOTemplateAttributeKey> {
  public WDOTemplateAttributeKey() {

  }

  /** The WDO template Id */
  public long templateID = 0L;

  /** The attribute name */
  public String attributeName = "";

  // serial version uid
  private static final long serialVersionUID = 137040931L;
}
