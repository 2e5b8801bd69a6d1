/*
 * Groups an application identifier, a section identifier and an insert-before identifier. All
 * three are public strings that start empty instead of null.
 */
package norvora.core.facade.uiadmin.struct;

public final class SectionReorderKey extends norvora.util.type.struct.Struct<SectionReorderKey> {

  public SectionReorderKey() {
    super();
  }

  public java.lang.String applicationID = "";

  public java.lang.String sectionID = "";

  public java.lang.String insertBeforeID = "";

  private static final long serialVersionUID = -226424645L;

}
