/*
 * Pairs a context description string with a nested list of preview contact log XML data.
 */
package norvora.core.facade.struct;

import norvora.core.sl.struct.PreviewContactLogXMLDataList;
import norvora.util.type.struct.Struct;

/**
 * The nested list struct is created along with each instance, so callers can fill it without a
 * null check.
 */
public final class PreviewIncidentContactLogXMLDetails extends Struct<PreviewIncidentContactLogXMLDetails> {

  // Context description
  public String contextDescription = "";

  // Preview contact log XML data
  public PreviewContactLogXMLDataList dtls = new PreviewContactLogXMLDataList();

  private static final long serialVersionUID = 1756473388L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PreviewIncidentContactLogXMLDetails() {

  }

}
