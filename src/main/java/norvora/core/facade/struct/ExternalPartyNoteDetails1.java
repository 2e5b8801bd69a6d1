/*
 * Bundles a participant note's details with menu data. The constructor creates both nested
 * structs, so neither field is null after construction.
 */
package norvora.core.facade.struct;

public final class ExternalPartyNoteDetails1 extends
  norvora.util.type.struct.Struct<ExternalPartyNoteDetails1> {

  public norvora.core.sl.struct.ReadParticipantNoteDetails1 dtls;

  public MenuDataDetails menuData;

  private final static long serialVersionUID = 957390134L;

  /** Default constructor. */
  public ExternalPartyNoteDetails1() {

    dtls = new norvora.core.sl.struct.ReadParticipantNoteDetails1();
    menuData = new MenuDataDetails();

  }

}
