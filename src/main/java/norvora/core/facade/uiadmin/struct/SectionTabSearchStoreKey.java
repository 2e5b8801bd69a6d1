/*
 * Combines section, tab, action-ID-property and tab-name strings with a nested TabbedList. A new
 * instance already owns its own TabbedList, so that field starts non-null.
 */
package norvora.core.facade.uiadmin.struct;

public final class SectionTabSearchStoreKey extends norvora.util.type.struct.Struct<SectionTabSearchStoreKey> {

  public SectionTabSearchStoreKey() {
    super();
  }

  public java.lang.String sectionID = "";

  public java.lang.String tabID = "";

  public java.lang.String actionIDProperty = "";

  public java.lang.String tabName = "";

  public TabbedList tabbedList = new TabbedList();

  private static final long serialVersionUID = -918670843L;

}
