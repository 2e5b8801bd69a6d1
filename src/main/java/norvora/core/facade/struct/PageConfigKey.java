package norvora.core.facade.struct;

/** 
 * A PageConfigKey may contain the ID of a page configuration.
 * 
 */
public final class PageConfigKey extends
  norvora.util.type.struct.Struct<PageConfigKey> {

  public PageConfigKey() {
    pageConfigID = 0;
  }

  /** 
   * Unique ID of a page configuration
   */
  public long pageConfigID;

  /**
   * Kept fixed so earlier serialized instances of this class still deserialize.
   */
  private static final long serialVersionUID = 999795048L;
}
