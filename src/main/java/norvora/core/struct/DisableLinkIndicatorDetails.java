package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The flag defaults to false, so links stay enabled unless it is set.
 */
public final class DisableLinkIndicatorDetails
  extends Struct<DisableLinkIndicatorDetails> {

  /** This indicator flag is used to identify whether to disable the links in
   * global search results
   * for the person who initiated the search in SP version
   * 
   * $wsb_struct$wsb_field$displayId$.prp, ,nullempty 
   * $wsb_struct$wsb_field$searchBy$.prp,T,nullempty 
   * $wsb_struct$wsb_field$displayId$DT022826.prp,T,toginsed 
   * $wsb_struct$wsb_field$displayName$Disable Link Indicator
   */
  public boolean disableLinkInd = false;

  private static final long serialVersionUID = -1970960280L;
}
