package norvora.core.facade.struct;

/** 
 *Used for passing Page Identifier in output messages
 * 
 */
public final class PageIdentifierResult extends
  norvora.util.type.struct.Struct<PageIdentifierResult> {

  /**
   * Starts with an empty identifier, so readers never see null unless the field is reassigned.
   */
  public PageIdentifierResult() {
    pageIdentifier = "";
  }

  /** 
   * pageIdentifier
   */
  public String pageIdentifier;

  private static final long serialVersionUID = -1726826593L;
}
