package norvora.core.facade.pdt.struct;

/**
 * Used by operations of the WDOTemplateAttribute object to pass an input
 * parameter.
 * 
 * 
 */
public final class WDOTemplateKey extends
    norvora.util.type.struct.Struct<WDOTemplateKey> {
  /**
   * templateID starts at zero until set.
   */
  public WDOTemplateKey() {

  }

  /** The WDO template Id */
  public long templateID = 0L;

  // serial version uid
  private static final long serialVersionUID = 999795048L;
}
