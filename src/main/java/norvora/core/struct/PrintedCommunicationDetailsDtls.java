/*
 * Holds one print record of a communication: who printed it, when, and a version number. Every
 * field starts at zero, empty or the zero date-time.
 */
package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * The printed Communication details.
 */
public final class PrintedCommunicationDetailsDtls extends
Struct<PrintedCommunicationDetailsDtls> {

  /**
   * Matches the single field of PrintedCommunicationDetailsKey, the key struct for reading these
   * records.
   */
  public long communicationPrintID = 0;

  public long communicationID = 0;

  public String userName = "";

  public DateTime printDateTime = DateTime.kZeroDateTime;

  public int versionNo = 0;

  private static final long serialVersionUID = 1024642811L;
}
