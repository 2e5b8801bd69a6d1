/*
 * Declares three message keys as constants, each registered once on a private catalog instance
 * during class initialization.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the product hook registrar.
 * Its texts are in messages/BPOPRODUCTHOOKREGISTRAR.properties.
 */
public final class BPOPRODUCTHOOKREGISTRAR extends MessageCatalog {

  /**
   * Must stay above the entries, since static fields initialize in textual order.
   */
  private static final BPOPRODUCTHOOKREGISTRAR kCatalog = new BPOPRODUCTHOOKREGISTRAR();

  /**
   * Key strings match field names exactly.
   */
  public static final CatEntry ERR_REGISTRAR_NEW_INSTANCE_UNIMPLEMENTED =
    kCatalog.entry("ERR_REGISTRAR_NEW_INSTANCE_UNIMPLEMENTED");

  public static final CatEntry ERR_REGISTRAR_HOOK_INSTANTIATION_FAILED =
    kCatalog.entry("ERR_REGISTRAR_HOOK_INSTANTIATION_FAILED");

  public static final CatEntry ERR_REGISTRAR_INCORRECT_BPOCLASS =
    kCatalog.entry("ERR_REGISTRAR_INCORRECT_BPOCLASS");

  /**
   * Private; the name given to super is the class name.
   */
  private BPOPRODUCTHOOKREGISTRAR() {
    super("BPOPRODUCTHOOKREGISTRAR");
  }
}
