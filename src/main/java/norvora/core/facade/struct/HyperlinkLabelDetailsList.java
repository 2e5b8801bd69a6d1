package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list to hold environment variables and other hyperlinks and labels.
 */
public final class HyperlinkLabelDetailsList
  extends Struct<HyperlinkLabelDetailsList> {
  
  // A list to hold environment variables and other hyperlinks and labels.
  public final ValueList<HyperlinkLabelDataDetails> hyperlinkLabelDtls
    = new ValueList<>(HyperlinkLabelDataDetails.class);
  
  /**
   * The list field is final and initialised here, so it is never null; callers add entries instead
   * of replacing it.
   */
  private static final long serialVersionUID = 209884702L;
  
}
