/*
 * Holds the messages of the interview script editor, a header and a duplicate script ID notice, as
 * constants made from one catalog instance.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the interview script editor.
 * Its texts are in messages/BPOINTELLIGENTEVIDENCEGATHERING.properties.
 */
public final class BPOINTELLIGENTEVIDENCEGATHERING extends MessageCatalog {

  /**
   * Sits before the entries so it is initialized when their static initializers call entry on it.
   */
  private static final BPOINTELLIGENTEVIDENCEGATHERING kCatalog =
    new BPOINTELLIGENTEVIDENCEGATHERING();

  public static final CatEntry ID_SCRIPT_HEADER =
    kCatalog.entry("ID_SCRIPT_HEADER");

  public static final CatEntry ID_SCRIPT_ID_ALREADY_EXISTS =
    kCatalog.entry("ID_SCRIPT_ID_ALREADY_EXISTS");

  private BPOINTELLIGENTEVIDENCEGATHERING() {
    super("BPOINTELLIGENTEVIDENCEGATHERING");
  }
}
