/*
 * Describes a tab by identifier, name and title, three separate strings that each default to
 * empty.
 */
package norvora.core.facade.uiadmin.struct;

public final class TabDetails extends norvora.util.type.struct.Struct<TabDetails> {

  public TabDetails() {
    super();
  }

  public java.lang.String tabID = "";

  public java.lang.String tabName = "";

  public java.lang.String tabTitle = "";

  private static final long serialVersionUID = -226424645L;

}
