package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct of a declared contract; nothing in the program reads its fields.
 */
public final class CreateAddressResult extends Struct<CreateAddressResult> {

  private static final long serialVersionUID = 804212731L;
}
