/*
 * Combines a tab identifier, a navigation identifier and a navigation type, all strings that start
 * empty.
 */
package norvora.core.facade.uiadmin.struct;

public final class TabNavKey extends norvora.util.type.struct.Struct<TabNavKey> {

  public TabNavKey() {
    super();
  }

  public java.lang.String tabID = "";

  public java.lang.String navID = "";

  public java.lang.String navType = "";

  private static final long serialVersionUID = -226424645L;

}
