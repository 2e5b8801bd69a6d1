/*
 * Holds a section's identifier and title, plus a flag named for hiding the tab container that is
 * false unless set.
 */
package norvora.core.facade.uiadmin.struct;

public final class SectionSummary extends norvora.util.type.struct.Struct<SectionSummary> {

  public SectionSummary() {
    super();
  }

  public java.lang.String sectionID = "";

  public java.lang.String sectionTitle = "";

  public boolean hideTabContainerInd = false;

  private static final long serialVersionUID = -1225916666L;

}
