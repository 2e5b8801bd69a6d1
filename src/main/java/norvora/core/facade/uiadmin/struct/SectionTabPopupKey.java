/*
 * Holds the same section and tab identifier pair as a separate type, with each string starting
 * empty.
 */
package norvora.core.facade.uiadmin.struct;

public final class SectionTabPopupKey extends norvora.util.type.struct.Struct<SectionTabPopupKey> {

  public SectionTabPopupKey() {
    super();
  }

  public java.lang.String sectionID = "";

  public java.lang.String tabID = "";

  private static final long serialVersionUID = -552084634L;

}
