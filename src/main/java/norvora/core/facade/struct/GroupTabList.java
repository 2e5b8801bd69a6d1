package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This class is used to hold the XML used to populate the tabs.
 *
 *
 */
public final class GroupTabList
  extends Struct<GroupTabList> {
  
  /**
   * XML that populates the tabs; empty string until set.
   */
  public String groupTabList = ""; //$codepro.audit.disable
  
  private static final long serialVersionUID = -1726826593L;
  
}
