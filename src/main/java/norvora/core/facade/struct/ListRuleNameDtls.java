package norvora.core.facade.struct;

/**
 * rule names dtls
 */
public final class ListRuleNameDtls extends norvora.util.type.struct.Struct<ListRuleNameDtls> {

  /**
   * versionNo starts at 0 and nodeName starts empty. textList is built here, so it is not null.
   */
  public ListRuleNameDtls(
  ) {
  }

  /**
   * rule version no
   */
  public int versionNo = 0;

  /**
   * node name
   */
  public String nodeName = "";

  /**
   * list of rule names
   */
  public norvora.core.facade.struct.RuleNameList textList = new norvora.core.facade.struct.RuleNameList();

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = 1930020949L;

}
