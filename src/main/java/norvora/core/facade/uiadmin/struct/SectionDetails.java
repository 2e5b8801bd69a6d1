package norvora.core.facade.uiadmin.struct;

/**
 * A section with its title and default page; hideTabContainerInd starts false, so the tab
 * container is not hidden by default.
 */
public final class SectionDetails extends
    norvora.util.type.struct.Struct<SectionDetails> {

  private static final long serialVersionUID = -464693679L;

  /**
   * The ID of the section.
   */
  
  public String sectionID = "";

  /**
   * The title of the section.
   */
  
  public String sectionTitle = "";

  /**
   * The default page in section.
   */
  
  public String defaultPageID = "";

  /**
   * The hide tab container indicator.
   */
  
  public boolean hideTabContainerInd = false;
}
