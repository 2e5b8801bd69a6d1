package norvora.core.facade.struct;

import norvora.core.sl.struct.MSWordCommunicationDetails1;
import norvora.util.type.struct.Struct;

/**
 * Communication details and sent indicator.
 *
 */
public final class ReadMSWordCommunicationDetails1 extends Struct<ReadMSWordCommunicationDetails1>  {

  /**
   * Indicates whether or not the Correspondent has received a hard copy.
   */
  public boolean sentInd;

  /** Hard copy MS Word communication details. */
  public MSWordCommunicationDetails1 dtls;

  private static final long serialVersionUID = -1407843458L;

  /**
   * Structure class constructor
   *
   */
  public ReadMSWordCommunicationDetails1() {
    // A new instance reports the hard copy as not sent until the flag is set.
    this.sentInd = false;
    // Created here so the communication details can be filled in place.
    this.dtls = new MSWordCommunicationDetails1();
  }

}
