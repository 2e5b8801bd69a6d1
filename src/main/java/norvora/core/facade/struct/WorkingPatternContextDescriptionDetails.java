package norvora.core.facade.struct;

/**
 * The struct contains the working pattern context description.
 */
public final class WorkingPatternContextDescriptionDetails extends norvora.util.type.struct.Struct<WorkingPatternContextDescriptionDetails> { 

  public String description ;

  /**
   * description starts as an empty string rather than null.
   */
  public WorkingPatternContextDescriptionDetails() {
    super();
    description = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
