/*
 * Pairs a section identifier with a tab identifier, each a public string that defaults to empty.
 */
package norvora.core.facade.uiadmin.struct;

public final class SectionTabKey extends norvora.util.type.struct.Struct<SectionTabKey> {

  public SectionTabKey() {
    super();
  }

  public java.lang.String sectionID = "";

  public java.lang.String tabID = "";

  private static final long serialVersionUID = -552084634L;

}
