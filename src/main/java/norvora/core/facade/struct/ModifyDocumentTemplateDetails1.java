/*
 * Bundles a category code with a nested template details struct, so both travel together as one
 * value.
 */
package norvora.core.facade.struct;

public final class ModifyDocumentTemplateDetails1 extends norvora.util.type.struct.Struct<ModifyDocumentTemplateDetails1> {

  /** The category code. */
  public java.lang.String categoryCode = "";
  /**
   * Created fresh for each instance, so it is not null after construction.
   */
  public norvora.core.sl.struct.ModifyDocumentTemplateDetails dtls = new norvora.core.sl.struct.ModifyDocumentTemplateDetails();
  private static final long serialVersionUID = -1137649563L;

  /** Constructor. */
  public ModifyDocumentTemplateDetails1() {
  }

}
