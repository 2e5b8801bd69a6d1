package norvora.core.facade.infrastructure.product.creole.struct;

/**
 * Data structure to store the details of a modified name of a sandbox and its associated text identifier.
 */
public final class ModifiedSandboxNameDetails extends
  norvora.util.type.struct.Struct<ModifiedSandboxNameDetails> {

  /**
   * The ID of the modified localizable text for the sandbox name
   */
  public  long localizableTextID = 0;

  /**
   * Changing this number stops older serialized forms of this struct from being read back.
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public ModifiedSandboxNameDetails() {

    // The localizableTextID field starts at 0 until set.
    super();
  }

}
