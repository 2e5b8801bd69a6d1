/*
 * Declares four message keys as constants, each created once through one private catalog instance.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of classes and methods looked up by reflection.
 * Its texts are in messages/BPOREFLECTION.properties.
 */
public final class BPOREFLECTION extends MessageCatalog {

  /**
   * Declared first because the entries below call entry on it during class initialization.
   */
  private static final BPOREFLECTION kCatalog = new BPOREFLECTION();

  /**
   * Key strings match field names exactly.
   */
  public static final CatEntry ERR_REFLECTION_CLASS_NOT_FOUND =
    kCatalog.entry("ERR_REFLECTION_CLASS_NOT_FOUND");

  public static final CatEntry ERR_REFLECTION_NO_SUCH_METHOD =
    kCatalog.entry("ERR_REFLECTION_NO_SUCH_METHOD");

  public static final CatEntry ERR_ILLEGAL_FUNCTION_ARGUMENTS =
    kCatalog.entry("ERR_ILLEGAL_FUNCTION_ARGUMENTS");

  public static final CatEntry ERR_BPO_MESSAGE_RETURNED =
    kCatalog.entry("ERR_BPO_MESSAGE_RETURNED");

  /**
   * Private; only kCatalog creates an instance.
   */
  private BPOREFLECTION() {
    super("BPOREFLECTION");
  }
}
