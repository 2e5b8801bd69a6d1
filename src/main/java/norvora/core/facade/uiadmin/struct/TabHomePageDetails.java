/*
 * Gathers a tab's identifier, title and name with its context panel and smart panel settings and a
 * nested PageParameterList. The height and width fields are shorts, capped at 32767, and the
 * collapsed flag starts false.
 */
package norvora.core.facade.uiadmin.struct;

public final class TabHomePageDetails extends norvora.util.type.struct.Struct<TabHomePageDetails> {

  public TabHomePageDetails() {
    super();
  }

  public java.lang.String tabID = "";

  public java.lang.String contextPanelID = "";

  public short contextPanelHeight = 0;

  public java.lang.String tabTitle = "";

  public java.lang.String tabName = "";

  public java.lang.String smartPanelID = "";

  public short smartPanelWidth = 0;

  public java.lang.String smartPanelTitle = "";

  public boolean smartPanelCollapsed = false;

  public PageParameterList pageParamList = new PageParameterList();

  private static final long serialVersionUID = -1024458739L;

}
