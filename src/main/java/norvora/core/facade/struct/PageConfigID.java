package norvora.core.facade.struct;

/** 
 * The ID of a page configuration
 * 
 */
public final class PageConfigID extends
  norvora.util.type.struct.Struct<PageConfigID> {

  public PageConfigID() {
    pageConfigID = 0;
  }

  /** 
   * The ID of a page configuration
   */
  public long pageConfigID;

  /**
   * This is the same value as PageConfigKey; it only has to stay fixed for this class.
   */
  private static final long serialVersionUID = 999795048L;
}
