package norvora.core.facade.struct;

/**
 * A struct to hold the warning messages.
 */
public final class WarningsDtls extends norvora.util.type.struct.Struct<WarningsDtls> { 

  public String warning ;

  /**
   * The warning starts as an empty string, not null.
   */
  public WarningsDtls() {
    super();
    warning = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
