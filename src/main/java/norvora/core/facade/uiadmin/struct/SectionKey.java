/*
 * Carries one section identifier in a public field that starts as an empty string, not null.
 */
package norvora.core.facade.uiadmin.struct;

public final class SectionKey extends norvora.util.type.struct.Struct<SectionKey> {

  public SectionKey() {
    super();
  }

  public java.lang.String sectionID = "";

  private static final long serialVersionUID = -1726826593L;

}
