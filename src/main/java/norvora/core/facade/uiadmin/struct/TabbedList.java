/*
 * Holds a single string field, also named tabbedList, that starts empty rather than null.
 */
package norvora.core.facade.uiadmin.struct;

public final class TabbedList extends norvora.util.type.struct.Struct<TabbedList> {

  public TabbedList() {
    super();
  }

  public java.lang.String tabbedList = "";

  private static final long serialVersionUID = -1726826593L;

}
