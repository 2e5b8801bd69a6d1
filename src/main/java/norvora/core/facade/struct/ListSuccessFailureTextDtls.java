package norvora.core.facade.struct;

/**
 * success failure text rule details
 */
public final class ListSuccessFailureTextDtls extends norvora.util.type.struct.Struct<ListSuccessFailureTextDtls> {

  /**
   * This has the same shape as ListRuleNameDtls, but textList is a SuccessFailTextList built here.
   */
  public ListSuccessFailureTextDtls(
  ) {
  }

  /**
   * version no
   */
  public int versionNo = 0;

  /**
   * node name
   */
  public String nodeName = "";

  /**
   * list of success failure texts
   */
  public norvora.core.facade.struct.SuccessFailTextList textList = new norvora.core.facade.struct.SuccessFailTextList();

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = -404291869L;

}
