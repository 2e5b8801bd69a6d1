package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold the XML used to display location details.
 *
 *
 */
public final class GoogleMapXML
  extends Struct<GoogleMapXML> {
  
  /**
   * XML text used to display location details; empty until populated.
   */
  public String googleMapXML = ""; //$codepro.audit.disable
  
  private static final long serialVersionUID = -1726826593L;
  
}
