/*
 * Carries a single tab identifier in a public string that starts empty.
 */
package norvora.core.facade.uiadmin.struct;

public final class TabKey extends norvora.util.type.struct.Struct<TabKey> {

  public TabKey() {
    super();
  }

  public java.lang.String tabID = "";

  private static final long serialVersionUID = -1726826593L;

}
