package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A parameter of a batch process.
 */
public final class Parameter extends Struct<Parameter> {

  private static final long serialVersionUID = -562353485L;
}
