/*
 * References a tab by identifier and name, both public strings that default to empty.
 */
package norvora.core.facade.uiadmin.struct;

public final class TabRef extends norvora.util.type.struct.Struct<TabRef> {

  public TabRef() {
    super();
  }

  public java.lang.String tabID = "";

  public java.lang.String tabName = "";

  private static final long serialVersionUID = -552084634L;

}
